/*
 * Lists NewUserUnlockModel entries, inflating an ItemNewUserUnlockBinding row for each holder and
 * setting the entry on it when bound.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.tuneng.databinding.ItemNewUserUnlockBinding
import scan.model.NewUserUnlockModel

/**
 * 新用户解锁提示适配器
 */
class NewUserUnlockAdapter : BaseQuickAdapter<NewUserUnlockModel, NewUserUnlockAdapter.VH>() {
  /**
   * Inflation happens in the default binding argument with attachToParent false, since
   * RecyclerView adds the view itself.
   */
  class VH(parent: ViewGroup, val binding: ItemNewUserUnlockBinding = ItemNewUserUnlockBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
    return VH(parent)
  }

  override fun onBindViewHolder(holder: VH, position: Int, item: NewUserUnlockModel?) {
    // executePendingBindings makes the new entry show right away rather than on the next frame.
    holder.binding.setUnlock(item)
    holder.binding.executePendingBindings()
  }
}
