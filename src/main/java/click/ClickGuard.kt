/*
 * Debounces clicks for the whole app: canClick refuses any click within 500 ms of the last
 * accepted one.
 */
package click

object ClickGuard {

    private const val INTERVAL = 500L
    var lastClickTime = 0L

    fun canClick(): Boolean {
        val now = System.currentTimeMillis()
        val diff = now - lastClickTime
        // A refused click leaves lastClickTime alone, and a negative gap (clock set back) lets the
        // click through.
        if (diff in 0 until INTERVAL) return false
        lastClickTime = now
        return true
    }
}
