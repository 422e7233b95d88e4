/*
 * Mutable record of a transfer's byte counts and finish flag; startTime is fixed at construction
 * from elapsedRealtime, a monotonic clock.
 */
package app.progress

import android.os.SystemClock

class Progress {

    var currentByteCount = 0L
    var totalByteCount = 0L
    val startTime = SystemClock.elapsedRealtime()
    var lastByteCount = 0L
    var lastTime = 0L
    var finish = false

    fun isFinish(): Boolean {
        return finish
    }

    override fun toString(): String {
        return "Progress(currentByteCount=$currentByteCount, totalByteCount=$totalByteCount, finish=$finish)"
    }


}
