package app.ui.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

fun <T, VH : RecyclerView.ViewHolder> BaseQuickAdapter<T, VH>.throttleClicks(
    debounceInterval: Long = 500L,
    block: BaseQuickAdapter.d<T>
): BaseQuickAdapter<T, VH> {
    // Block runs only for clicks at least debounceInterval apart, 500 ms by default.
    return this.F(object : ThrottledClickListener<T>(debounceInterval) {
        override fun onThrottledClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
            block.a(adapter, view, position)
        }
    })
}
