/*
 * Supplies two fixed strings: a date pattern precise to the millisecond and a folder name.
 */
package config

object FileConfig {

    fun datePattern(): String = "yyyyMMddHHmmssSSS"

    fun photoDir(): String = "photo"
}
