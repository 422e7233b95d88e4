/*
 * Shows ScanAiContentModel items as plain demo rows. BaseQuickAdapter owns the list and calls
 * onCreateViewHolder to inflate a row, then onBindViewHolder to hand the item to that row's data
 * binding.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.tuneng.databinding.ItemAiPaintingDemoBinding
import scan.model.ScanAiContentModel

class AIPaintingDemoAdapter :
    BaseQuickAdapter<ScanAiContentModel, AIPaintingDemoAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: ScanAiContentModel?) {
        holder.binding.setItem(item)
        // Applies the new item immediately, so a recycled row never draws the previous item's
        // values for a frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(parent)

    /**
     * The binding defaults to a fresh inflation with attach set to false, because RecyclerView
     * adds the root view itself.
     */
    class VH(parent: ViewGroup, val binding: ItemAiPaintingDemoBinding = ItemAiPaintingDemoBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
