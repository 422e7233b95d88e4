// Part of the stand-in server: answers nothing served here can compute (picture and car recognition, translation, address parsing, colouring, face fusion, painting), given plainly from the input: names say "未能识别", translations repeat the text, images come back as sent, blended, or filled with colours from the prompt.
package server

import java.awt.Color
import java.awt.GradientPaint
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject

object PlainAnswers {

    /**
     * Nothing is translated in this stub: each non-blank line comes back with dst equal to src,
     * and from is zh when any Han character occurs, otherwise en.
     */
    fun translate(text: String, to: String): JSONObject {
        val lines = text.lines().filter { it.isNotBlank() }
        return JSONObject().put("data_list", JSONObject()
            .put("from", if (text.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }) "zh" else "en")
            .put("to", to)
            .put("trans_result", JSONArray(lines.map { JSONObject().put("src", it).put("dst", it) })))
    }

    fun address(text: String): JSONObject {
        val phone = Regex("1\\d{10}").find(text)?.value ?: ""
        val rest = text.replace(phone, " ")
        val province = Regex("[\\p{IsHan}]{2,7}?(省|自治区)").find(rest)?.value ?: ""
        val city = Regex("[\\p{IsHan}]{2,7}?市").find(rest.replace(province, ""))?.value ?: ""
        val county = Regex("[\\p{IsHan}]{1,7}?(区|县)").find(rest.replace(province, "").replace(city, ""))?.value ?: ""
        val parts = rest.split(Regex("[\\s,，]+")).filter { it.isNotEmpty() }
        val person = parts.firstOrNull { it.matches(Regex("[\\p{IsHan}]{2,4}")) && listOf(province, city, county).none(it::contains) } ?: ""
        val detail = parts.filter { it != person }.joinToString("")
            .replace(province, "").replace(city, "").replace(county, "")
        // Town and the region codes are always empty and lat and lng are fixed at 0.0 here.
        // Person, phone and the region parts come only from the regexes above.
        return JSONObject().put("text", text).put("person", person).put("phonenum", phone)
            .put("province", province).put("city", city).put("county", county).put("town", "").put("detail", detail)
            .put("province_code", "").put("city_code", "").put("county_code", "").put("town_code", "")
            .put("lat", 0.0).put("lng", 0.0).put("log_id", System.currentTimeMillis())
    }

    /**
     * The model name is always 未能识别车型 with score 0.0 in this stub. Only color_result is read from
     * the picture.
     */
    fun car(image: ByteArray, url: String): JSONObject = JSONObject()
        .put("color_result", colourName(read(image)))
        .put("result_data", JSONArray().put(JSONObject()
            .put("name", "未能识别车型").put("score", 0.0).put("year", "").put("baike_url", "").put("image_url", url)))

    fun picture(image: ByteArray, type: String): JSONObject {
        val picture = read(image)
        val kind = mapOf("106" to "植物", "107" to "动物").getOrDefault(type, "物体")
        return JSONObject().put("list", JSONArray().put(JSONObject()
            .put("name", "未能识别的$kind（${picture.width}×${picture.height}，${colourName(picture)}色调）")
            .put("probability", 0.0).put("baike_url", "")))
    }

    fun fuse(image: ByteArray, template: ByteArray): String {
        val a = read(image)
        val b = read(template)
        val out = BufferedImage(a.width, a.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until a.width) for (y in 0 until a.height) {
            val p = Color(a.getRGB(x, y))
            val q = Color(b.getRGB(x * b.width / a.width, y * b.height / a.height))
            out.setRGB(x, y, Color((p.red + q.red) / 2, (p.green + q.green) / 2, (p.blue + q.blue) / 2).rgb)
        }
        return Base64.getEncoder().encodeToString(png(out))
    }

    fun painting(prompt: String, style: String, size: String): ByteArray {
        val (width, height) = size.split('*').map(String::toInt)
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            paint = GradientPaint(0f, 0f, Color(prompt.hashCode() and 0xFFFFFF), width.toFloat(), height.toFloat(), Color(style.hashCode() and 0xFFFFFF))
            fillRect(0, 0, width, height)
            dispose()
        }
        return png(image)
    }

    private fun read(bytes: ByteArray): BufferedImage = ImageIO.read(ByteArrayInputStream(bytes)) ?: error("不是图片")

    private fun png(image: BufferedImage) = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()

    private fun colourName(image: BufferedImage): String {
        var r = 0L
        var g = 0L
        var b = 0L
        for (x in 0 until image.width) for (y in 0 until image.height) {
            val c = Color(image.getRGB(x, y))
            r += c.red
            g += c.green
            b += c.blue
        }
        val n = image.width.toLong() * image.height
        val (hue, saturation, value) = Color.RGBtoHSB((r / n).toInt(), (g / n).toInt(), (b / n).toInt(), null).map { it }
        val degrees = hue * 360
        return when {
            value < 0.2f -> "黑"
            saturation < 0.15f -> if (value > 0.8f) "白" else "灰"
            degrees < 20 || degrees >= 330 -> "红"
            degrees < 45 -> "橙"
            degrees < 70 -> "黄"
            degrees < 170 -> "绿"
            degrees < 200 -> "青"
            degrees < 260 -> "蓝"
            else -> "紫"
        }
    }
}
