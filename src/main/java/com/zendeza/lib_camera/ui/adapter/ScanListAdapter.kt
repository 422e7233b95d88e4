/*
 * Shows a list of ScanMainModel.Result.One items through BaseQuickAdapter, using a data-binding
 * row layout. onCreateViewHolder inflates one ItemScanListBinding per holder, and onBindViewHolder
 * passes the item, which may be null, to that binding.
 */
package com.zendeza.lib_camera.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.zendeza.lib_camera.databinding.ItemScanListBinding
import scan.model.ScanMainModel

class ScanListAdapter : BaseQuickAdapter<ScanMainModel.Result.One, ScanListAdapter.VH>() {
    /**
     * The default argument inflates the row with attachToParent false, because RecyclerView
     * attaches the row view itself.
     */
    class VH(
        parent: ViewGroup,
        val binding: ItemScanListBinding = ItemScanListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: ScanMainModel.Result.One?) {
        holder.binding.setData(item)
        // Applies the new item immediately instead of on the next frame, so a recycled row does
        // not briefly show stale data.
        holder.binding.executePendingBindings()
    }
}
