/*
 * Lets through at most one click per debounceInterval milliseconds and forwards accepted clicks to
 * onThrottledClick. It serves as both item and item-child listener with one shared lastClickTime,
 * so a child click also blocks an item click that follows within the interval.
 */
package app.ui.click

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

abstract class ThrottledClickListener<T : Any>(
    private val debounceInterval: Long
) : BaseQuickAdapter.OnItemClickListener<T>, BaseQuickAdapter.OnItemChildClickListener<T> {

    /**
     * This starts at 0, so the first click passes as long as the clock reads more than
     * debounceInterval.
     */
    private var lastClickTime: Long = 0

    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        val currentTime = System.currentTimeMillis()
        val diff = currentTime - lastClickTime

        // Check interval, reset if time went backwards (diff < 0)
        if (diff >= debounceInterval || diff < 0) {
            // Only accepted clicks move the timer. With an interval of 500 and clicks at 1000,
            // 1300 and 1500, the click at 1300 is dropped and the click at 1500 passes.
            lastClickTime = currentTime
            onThrottledClick(adapter, view, position)
        }
    }
    
    override fun onItemClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        val currentTime = System.currentTimeMillis()
        val diff = currentTime - lastClickTime

        // Check interval, reset if time went backwards (diff < 0)
        if (diff >= debounceInterval || diff < 0) {
            lastClickTime = currentTime
            onThrottledClick(adapter, view, position)
        }
    }

    abstract fun onThrottledClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int)
}
