/*
 * Lists UserModel.Result.AboutSetting entries, each in an ItemSettingBinding row that its data
 * binding fills from the entry.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.tuneng.databinding.ItemSettingBinding
import scan.model.UserModel

/**
 * setting 中的 功能 区域 适配器
 */
class SettingAdapter : BaseQuickAdapter<UserModel.Result.AboutSetting, SettingAdapter.VH>() {
  /**
   * Each holder inflates its own row into parent, unattached, through the default binding
   * argument.
   */
  class VH(parent: ViewGroup, val binding: ItemSettingBinding = ItemSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
    return VH(parent)
  }

  override fun onBindViewHolder(holder: VH, position: Int, item: UserModel.Result.AboutSetting?) {
    // Null entries are handed to the binding as they are, and the pending bindings then run at
    // once.
    holder.binding.setItem(item)
    holder.binding.executePendingBindings()
  }
}
