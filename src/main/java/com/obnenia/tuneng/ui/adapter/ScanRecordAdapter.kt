/*
 * Shows ScanRecord entries in ItemScanRecordBinding rows. The data binding fills each row from the
 * record, then records whose scanClassify is 304 get their icon replaced with a local drawable.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.example.lib_base.ext.dpToPx
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.ItemScanRecordBinding
import app.scan.entity.ScanRecord
import image.ImageLoader

/**
 * 扫描记录适配器
 */
class ScanRecordAdapter : BaseQuickAdapter<ScanRecord, ScanRecordAdapter.VH>() {
  class VH(parent: ViewGroup, val binding: ItemScanRecordBinding = ItemScanRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
    return VH(parent)
  }

  override fun onBindViewHolder(holder: VH, position: Int, item: ScanRecord?) {
    val binding = holder.binding
    binding.setScanRecord(item)
    binding.executePendingBindings()
    // 地点的icon单独处理
    if (item?.scanClassify == 304) {
      // Runs after executePendingBindings, so this image is loaded only after the binding has
      // applied the record. The last argument is 10dp converted to pixels and cut to an Int.
      ImageLoader.load(context, R.drawable.ic_address, binding.icon, 10f.dpToPx().toInt())
    }
  }

}
