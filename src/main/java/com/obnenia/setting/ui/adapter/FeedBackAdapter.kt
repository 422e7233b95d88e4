/*
 * Displays FeedBackUpLoadModel items in a RecyclerView through BaseQuickAdapter. Each holder
 * inflates its own ItemFeedBackBinding, and binding a row passes the item to that binding.
 */
package com.obnenia.setting.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.setting.databinding.ItemFeedBackBinding
import scan.model.FeedBackUpLoadModel

class FeedBackAdapter :
    BaseQuickAdapter<FeedBackUpLoadModel, FeedBackAdapter.VH>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: FeedBackUpLoadModel?) {
        holder.binding.apply {
            // The item can be null here, and it is passed to setData unchanged.
            setData(item)
            // This forces the data binding to apply now, so a recycled row shows the new item
            // instead of its previous one until the next frame.
            executePendingBindings()
        }
    }

    /**
     * The binding is inflated with attachToRoot false because RecyclerView attaches the root view
     * itself.
     */
    class VH(
        parent: ViewGroup,
        val binding: ItemFeedBackBinding = ItemFeedBackBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
