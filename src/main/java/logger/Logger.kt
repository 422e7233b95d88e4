/*
 * Writes any value to logcat at error level under the tag Scan; null is written as "null".
 */
package logger

import android.util.Log

fun printLog(any: Any?) {
    Log.e("Scan", any.toString())
}
