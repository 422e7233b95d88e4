/*
 * Shows UserModel.Result.One entries, one ItemMainUserBinding row per entry, by handing each item
 * to the layout's data binding.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.tuneng.databinding.ItemMainUserBinding
import scan.model.UserModel

/**
 * Main 中的用户信息 区域 适配器
 */
class MainUserAdapter : BaseQuickAdapter<UserModel.Result.One, MainUserAdapter.VH>() {
  /**
   * The binding argument defaults to a fresh inflation into parent without attaching, so
   * onCreateViewHolder needs only the parent.
   */
  class VH(parent: ViewGroup, val binding: ItemMainUserBinding = ItemMainUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
    return VH(parent)
  }

  override fun onBindViewHolder(holder: VH, position: Int, item: UserModel.Result.One?) {
    val binding = holder.binding
    // A null item is passed through unchanged.
    binding.setUser(item)
    binding.executePendingBindings()
  }
}
