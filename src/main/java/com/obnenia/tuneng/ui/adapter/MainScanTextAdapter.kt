/*
 * Binds ScanSecondModel.Result.Data entries to ItemMainTextScanBinding rows, then colors each
 * row's title and subtitle by the item's aiType.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.tuneng.databinding.ItemMainTextScanBinding
import scan.model.ScanSecondModel

/**
 * Main 二级扫描结果适配器
 */
class MainScanTextAdapter : BaseQuickAdapter<ScanSecondModel.Result.Data, MainScanTextAdapter.VH>() {
    /**
     * Each holder inflates its own row through the default binding argument.
     */
    class VH(parent: ViewGroup, val binding: ItemMainTextScanBinding = ItemMainTextScanBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: ScanSecondModel.Result.Data?) {
        val binding = holder.binding
        binding.setItem(item)
        binding.executePendingBindings()
        val blue = Color.parseColor("#FF399DF9")
        val orange = Color.parseColor("#FFFAB139")
        val green = Color.parseColor("#FF58BC70")
        // Blue is the fallback, so any aiType other than 111 or 304, and a null item, keeps it.
        var color = blue
        when (item?.aiType) {
            101 -> {
                color = blue
            }

            111 -> {
                color = orange
            }

            304 -> {
                // 地点的颜色为绿色
                color = green
            }
        }
        // The color is set on every bind, so a recycled row never keeps the previous item's color.
        // For example, aiType 111 turns both texts orange.
        binding.subtitle.setTextColor(color)
        binding.title.setTextColor(color)

    }
}
