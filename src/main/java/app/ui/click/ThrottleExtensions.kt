/*
 * Installs a throttled item-click listener on a BaseQuickAdapter, so taps within debounceInterval
 * milliseconds of the last accepted tap are dropped and other taps reach block. It returns what
 * setOnItemClickListener returns, so calls can be chained.
 */
package app.ui.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

fun <T : Any, VH : RecyclerView.ViewHolder> BaseQuickAdapter<T, VH>.throttleClicks(
    debounceInterval: Long = 500L,
    block: BaseQuickAdapter.OnItemClickListener<T>
): BaseQuickAdapter<T, VH> {
    return this.setOnItemClickListener(object : ThrottledClickListener<T>(debounceInterval) {
        override fun onThrottledClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
            block.onClick(adapter, view, position)
        }
    })
}
