// Part of the stand-in server: text recognition handed on to Debian's tesseract-ocr (Chinese and English data).
package server

import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONObject

object Ocr {

    class Line(val text: String, val location: JSONObject)

    fun lines(image: ByteArray): List<Line> {
        val file = File.createTempFile("ocr", ".img").apply { writeBytes(image) }
        try {
            val process = ProcessBuilder("tesseract", file.path, "stdout", "-l", "chi_sim+eng", "tsv").start()
            val tsv = process.inputStream.bufferedReader().readText()
            check(process.waitFor(60, TimeUnit.SECONDS) && process.exitValue() == 0) { "tesseract failed" }
            val words = tsv.lines().drop(1).map { it.split('\t') }.filter { it.size == 12 && it[0] == "5" && it[11].isNotBlank() }
            return words.groupBy { it.subList(1, 5) }.values.map { line ->
                val box = line.map { it.subList(6, 10).map(String::toInt) }
                val left = box.minOf { it[0] }
                val top = box.minOf { it[1] }
                Line(
                    line.joinToString(" ") { it[11] }.replace(Regex("(?<=\\p{IsHan}) (?=\\p{IsHan})"), ""),
                    JSONObject().put("left", left).put("top", top)
                        .put("width", box.maxOf { it[0] + it[2] } - left).put("height", box.maxOf { it[1] + it[3] } - top)
                )
            }
        } finally {
            file.delete()
        }
    }
}
