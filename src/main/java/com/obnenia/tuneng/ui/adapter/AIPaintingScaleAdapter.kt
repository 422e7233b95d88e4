/*
 * Shows ScanAiContentModel items as selectable scale tiles, styling each by its isSelected flag.
 * Both branches reset the shapeLayout background and both text colours on every bind, so a
 * recycled holder never keeps a previous item's selected look. Selection is not changed here; code
 * that updates isSelected must notify the adapter before the new style is drawn.
 */
package com.obnenia.tuneng.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.example.lib_base.ext.dpToPx
import com.obnenia.tuneng.databinding.ItemAiPaintingScaleBinding
import scan.model.ScanAiContentModel

class AIPaintingScaleAdapter :
    BaseQuickAdapter<ScanAiContentModel, AIPaintingScaleAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: ScanAiContentModel?) {
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()

        // A null item or a false flag both fail this check and get the unselected style.
        if (item?.isSelected == true) {
            // Selected: light-blue solid colour, a two-colour blue stroke pair, and a stroke size of
            // 2 dp as whole pixels; unselected uses greys and 1 dp.
            holder.binding.shapeLayout.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#FFDCEFFE"))
                .setStrokeGradientColors(
                    Color.parseColor("#FF399DF9"),
                    Color.parseColor("#FF79CFFF")
                )
                .setStrokeSize(2f.dpToPx().toInt())
                .intoBackground()
            holder.binding.leftText.setTextColor(Color.parseColor("#FF399DF9"))
            holder.binding.rightText.setTextColor(Color.parseColor("#FF399DF9"))
        } else {
            // toInt truncates, so 1 dp on a 2.75x screen gives 2.75 px and a 2 px stroke.
            holder.binding.shapeLayout.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#FFEFEFEF"))
                .setStrokeColor(Color.parseColor("#FFD8D8D8"))
                .setStrokeSize(1f.dpToPx().toInt())
                .intoBackground()
            // Alpha 0x4D is 77 of 255, about 30% black, which dims the text of unselected tiles.
            holder.binding.leftText.setTextColor(Color.parseColor("#4D000000"))
            holder.binding.rightText.setTextColor(Color.parseColor("#4D000000"))
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(parent)

    /**
     * The binding inflates against parent without attaching, and the ViewHolder takes its root as
     * the row view.
     */
    class VH(parent: ViewGroup, val binding: ItemAiPaintingScaleBinding = ItemAiPaintingScaleBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
