/*
 * Shows ScanMainModel.Result.One entries in a RecyclerView with two layouts, picked per row by the
 * item's own itemType. Each listener registered in init inflates its data binding into a holder on
 * create, and sets the item on that binding on bind. Type 0 pairs ItemMainAllScanBinding with
 * AllScanVH, and type 1 pairs ItemMainNormalScanBinding with NormalScanVH.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.obnenia.tuneng.databinding.ItemMainAllScanBinding
import com.obnenia.tuneng.databinding.ItemMainNormalScanBinding
import scan.model.ScanMainModel

/**
 * Main 扫描图像适配器
 */
class MainScanPicAdapter : BaseMultiItemAdapter<ScanMainModel.Result.One>() {
    companion object {}

    init {
        // 全类别扫描
        addItemType(0, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ScanMainModel.Result.One, AllScanVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): AllScanVH {
                val binding = ItemMainAllScanBinding.inflate(LayoutInflater.from(context), parent, false)
                return AllScanVH(binding)
            }

            override fun onBind(holder: AllScanVH, position: Int, item: ScanMainModel.Result.One?) {
                val binding = holder.binding
                binding.setAllScanItem(item)
                // Applies the binding at once, so a reused holder never shows the old item for a
                // frame.
                binding.executePendingBindings()
            }
        })

        // 图像扫描结果
        addItemType(1, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ScanMainModel.Result.One, NormalScanVH> {

            // Type 1 rows ask to span every column of a grid layout, while type 0 keeps the
            // library's default.
            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NormalScanVH {
                val binding = ItemMainNormalScanBinding.inflate(LayoutInflater.from(context), parent, false)
                return NormalScanVH(binding)
            }

            override fun onBind(holder: NormalScanVH, position: Int, item: ScanMainModel.Result.One?) {
                // A null item leaves the holder untouched here, whereas type 0 hands null on to
                // its binding.
                if (item == null) return
                val binding = holder.binding
                binding.setNormalScanItem(item)
                binding.executePendingBindings()
            }
        })
        // Example: an item with itemType 1 at position 3 sends that row to the type 1 listener.
        onItemViewType { position, list -> list[position].itemType }
    }

    class AllScanVH(viewBinding: ItemMainAllScanBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val binding = viewBinding
    }

    class NormalScanVH(viewBinding: ItemMainNormalScanBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val binding = viewBinding
    }
}
