// Stand-in for the app's server: one small loopback HTTP server that speaks the app's request protocol and answers every endpoint the app calls.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * Requests come as {"data", "key"}: the params' JSON, AES/CBC (IV ahead of the cipher text) under a
 * random 16-character key, that key RSA/PKCS#1-encrypted with the public key; "data" in Base64
 * behind 9 filler characters with "j" and "r" swapped. The params carry "sign", SHA256withRSA over
 * the other values in key order. Replies go back in the same form around {code, msg, result}.
 * Objects put under /oss/ are kept and served back. The settings the app reads are set as system
 * properties: app.api.baseUrl, app.api.publicKey, app.api.privateKey. The config's ad switches are
 * [adSwitch] and [storeKpSwitch] (ads off by default).
 */
class StandInServer private constructor(private val http: HttpServer) {

    val baseUrl = "http://127.0.0.1:${http.address.port}/"
    val ossRegion = baseUrl + "oss"

    private val users = ConcurrentHashMap<String, JSONObject>()
    private val cancelled = ConcurrentHashMap.newKeySet<String>()
    private val objects = ConcurrentHashMap<String, ByteArray>()
    private val records = ConcurrentHashMap<String, JSONObject>()
    private val useCounts = ConcurrentHashMap<String, Int>()
    private val nextId = AtomicInteger(10001)
    val reports = mutableListOf<JSONObject>()
    val feedbacks = mutableListOf<JSONObject>()
    @Volatile var adSwitch = 0
    @Volatile var storeKpSwitch = false

    init {
        http.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        http.createContext("/") { exchange ->
            runCatching { handle(exchange) }.onFailure {
                reply(exchange, 500, (it.message ?: it.toString()).toByteArray(), "text/plain")
            }
        }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.toString().substringBefore("?").split('/').filter { it.isNotEmpty() }.joinToString("/")
        val input = exchange.requestBody.readBytes()
        when {
            path.startsWith("oss/") && exchange.requestMethod == "GET" -> objects[path.removePrefix("oss/")]
                ?.let { reply(exchange, 200, it, "application/octet-stream") }
                ?: reply(exchange, 404, ByteArray(0), "text/plain")
            path.startsWith("oss/") -> {
                // Uploads are kept in memory with no auth check and are lost when the server
                // stops. oss_auth_url points at this same path.
                objects[path.removePrefix("oss/")] = input
                reply(exchange, 200, path.removePrefix("oss/").toByteArray(), "text/plain")
            }
            path.startsWith("page/") -> reply(exchange, 200, page(path).toByteArray(), "text/html; charset=utf-8")
            path.startsWith("pic/") -> reply(exchange, 200, picture(path.removePrefix("pic/")), "image/png")
            else -> {
                val request = JSONObject(String(input))
                val params = JSONObject(aesDecrypt(unscramble(request.getString("data")), rsaDecrypt(request.getString("key"))))
                val answer = if (verify(params)) answer(path.lowercase(), params) else envelope(10001, "签名错误")
                val aesKey = randomText(16)
                val body = JSONObject()
                    .put("data", scramble(aesEncrypt(answer.toString(), aesKey)))
                    .put("key", rsaEncrypt(aesKey))
                reply(exchange, 200, body.toString().toByteArray(), "application/json; charset=utf-8")
            }
        }
    }

    private fun answer(path: String, params: JSONObject): JSONObject {
        val token = params.optString("token")
        when (path) {
            "index/appconfig" -> return ok(appConfig(token))
            "wjusers/getuserprotol" -> return ok(
                JSONObject().put("conceal_url", baseUrl + "page/privacy").put("protocol_url", baseUrl + "page/protocol")
            )
        }
        if (token in cancelled) return envelope(11005, "账号已注销")
        if (!users.containsKey(token)) return envelope(10002, "用户信息错误,请重新登录")
        return when (path) {
            "index/getaid" -> ok(JSONObject().put("aid_list", adCodes()))
            "scanning/cx360index" -> ok(homeLists(token))
            "scanning/cx360wenzi" -> ok(JSONObject().put("data_list", textFeatures(token)))
            "scanning/cxxmy" -> ok(settingLists())
            "scanning/upscan" -> upScan(token, params)
            "scanning/getimg" -> paintingResult(params.optString("record_id"))
            "scanning/texttrans" -> ok(PlainAnswers.translate(params.optString("text"), params.optString("to")))
            "users/advert" -> {
                synchronized(reports) { reports.add(params) }
                // In this stub the three switches are always false, whatever report was sent.
                ok(JSONObject().put("app_open_screen_switch", false).put("kp_repeat_switch", false).put("use_test_ad", false))
            }
            "users/actionreport" -> {
                synchronized(reports) { reports.add(params) }
                ok(JSONObject().put("flag", "1"))
            }
            "users/clearuser" -> {
                cancelled.add(token)
                users.remove(token)
                ok(JSONObject().put("flag", "1"))
            }
            "users/feedback" -> {
                synchronized(feedbacks) { feedbacks.add(params) }
                envelope(200, "反馈成功")
            }
            else -> envelope(404, "没有这个接口：$path")
        }
    }

    private fun appConfig(token: String): JSONObject {
        val user = users[token] ?: nextId.getAndIncrement().toString().let { uid ->
            JSONObject().put("uid", uid).put("uname", "游客$uid").put("pic", "").put("phone", "").put("is_new", 1).also { users[uid] = it }
        }
        // Apart from adSwitch and storeKpSwitch, which change only when set on this object, the
        // config values are fixed here: tool_switch is 1 and both free counts are 3.
        return JSONObject()
            .put("ad_switch", adSwitch)
            .put("store_kp_switch", storeKpSwitch)
            .put("tool_switch", 1)
            .put("scan_normal_free_num", FREE_USES)
            .put("scan_ai_painting_free_num", FREE_USES)
            .put("conceal_url", baseUrl + "page/privacy")
            .put("protocol_url", baseUrl + "page/protocol")
            .put("oss_region", ossRegion)
            .put("oss_auth_url", ossRegion)
            .put("user_data", user)
    }

    /**
     * The ad slot ids are fixed numbers in this stub, the same on every call.
     */
    private fun adCodes() = JSONObject()
        .put("cqp_id", "900000001")
        .put("ban_screen_id_is_new_code", "900000002")
        .put("feed_id", "900000003")
        .put("xinxi_banner_new_code", "900000004")
        .put("reward_id", "900000005")
        .put("splash_id", "900000006")

    private fun feature(token: String, type: Int, name: String, text: String) = JSONObject()
        .put("ai_type", type)
        .put("ad_type", type)
        .put("top_text", name)
        .put("bottom_text", text)
        .put("fun", name)
        .put("pic", baseUrl + "pic/$type.png")
        .put("unlock_num", FREE_USES)
        .put("use_num", (FREE_USES - (useCounts["$token/$type"] ?: 0)).coerceAtLeast(0))

    private fun homeLists(token: String) = JSONObject()
        .put("one_list", JSONArray(listOf(
            feature(token, 108, "万物识别", "拍一拍，认识万物"),
            feature(token, 106, "植物识别", "识别花草树木"),
            feature(token, 107, "动物识别", "识别猫狗鸟兽"),
            feature(token, 207, "车型识别", "识别汽车品牌车型")
        )))
        .put("one_two", JSONArray(listOf(701 to "AI绘画", 702 to "AI人脸融合", 109 to "AI黑白图片上色").map { (type, name) ->
            feature(token, type, name, "AI工具").put("total_num", FREE_USES)
        }))

    private fun textFeatures(token: String) = JSONArray(listOf(
        feature(token, 101, "文字识别", "图片转文字"),
        feature(token, 111, "手写识别", "识别手写文字"),
        feature(token, 304, "地址识别", "整理收件地址")
    ))

    private fun settingLists(): JSONObject {
        fun item(id: Int, text: String, url: String = "") = JSONObject().put("id", id).put("text", text).put("img", "").put("sub_title", "").put("url", url)
        return JSONObject()
            .put("one_list", JSONArray(listOf(item(1, "识别记录"), item(2, "意见反馈"), item(3, "关于我们"), item(10, "设置"))
                .map { it.put("img", baseUrl + "pic/row${it.getInt("id")}.png") }))
            .put("aboutList_setting", JSONArray(listOf(
                item(4, "用户协议", baseUrl + "page/protocol"),
                item(5, "隐私政策", baseUrl + "page/privacy"),
                item(7, "关于我们", baseUrl + "page/about"),
                item(9, "注销账号")
            )))
    }

    private fun upScan(token: String, params: JSONObject): JSONObject {
        val type = params.optString("type")
        val content = params.optString("content")
        val recordId = nextId.getAndIncrement().toString()
        useCounts.merge("$token/$type", 1, Int::plus)
        val result = when (type) {
            "101" -> JSONObject().put("list", JSONArray(Ocr.lines(image(content)).map { JSONObject().put("name", it.text) }))
            "111" -> Ocr.lines(image(content)).let { lines ->
                JSONObject()
                    .put("count", lines.size)
                    .put("text", lines.joinToString("\n") { it.text })
                    .put("list", JSONArray(lines.map { JSONObject().put("text", it.text).put("location", it.location) }))
            }
            "304" -> JSONObject().put("list", PlainAnswers.address(content))
            "207" -> PlainAnswers.car(image(content), content)
            "109" -> JSONObject().put("list_image", JSONObject().put("image", Base64.getEncoder().encodeToString(image(content))))
            "702" -> JSONObject().put("list_image", JSONObject().put("image", PlainAnswers.fuse(image(content), image(params.optString("template")))))
            "701" -> {
                val size = params.optString("size", "1024*1024")
                records[recordId] = JSONObject().put("prompt", content).put("style", params.optString("style")).put("size", size).put("polls", 0)
                JSONObject().put("img", "").put("status", 0).put("taskId", recordId.toLong()).put("waiting", 1)
            }
            else -> PlainAnswers.picture(image(content), type)
        }
        return ok(result.put("record_id", recordId).put("img_url", if (content.startsWith("http")) content else ""))
    }

    private fun paintingResult(recordId: String): JSONObject {
        val record = records[recordId] ?: return envelope(10003, "没有这个绘画任务")
        val polls = record.getInt("polls") + 1
        record.put("polls", polls)
        val result = JSONObject().put("taskId", recordId.toInt()).put("text", record.getString("prompt"))
        // A painting task here is ready on its second poll, however little time has passed. The
        // first poll always reports waiting.
        if (polls < 2) return ok(result.put("status", 0).put("waiting", 1).put("img", "").put("imgUrls", JSONArray()))
        val key = "painting/$recordId.png"
        // The picture is only a gradient between colours hashed from prompt and style. It is made
        // once, stored under painting/<id>.png and then served from /oss/.
        objects.getOrPut(key) { PlainAnswers.painting(record.getString("prompt"), record.getString("style"), record.getString("size")) }
        val url = "$ossRegion/$key"
        return ok(result.put("status", 1).put("waiting", 0).put("img", url).put("imgUrls", JSONArray().put(JSONObject().put("image", url))))
    }

    private fun image(url: String): ByteArray =
        if (url.startsWith("$ossRegion/")) objects[url.removePrefix("$ossRegion/")] ?: error("没有这个文件：$url")
        else URL(url).readBytes()

    /** The placeholder picture of a feature or a mine row: one solid circle, its colour from [name]. */
    private fun picture(name: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB)
        image.createGraphics().apply {
            setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            color = Color.getHSBColor(Math.floorMod(name.hashCode(), 12) / 12f, 0.6f, 0.9f)
            fillOval(0, 0, 64, 64)
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /**
     * The agreement, privacy and about pages carry only their name as a heading in this stub.
     */
    private fun page(path: String) = "<html><body><h1>${path.removePrefix("page/")}</h1></body></html>"

    private fun ok(result: JSONObject) = envelope(200, "success").put("result", result)

    private fun envelope(code: Int, msg: String) = JSONObject().put("code", code).put("msg", msg)

    private fun reply(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun verify(params: JSONObject): Boolean {
        val sign = params.optString("sign")
        val values = params.keys().asSequence().filter { it != "sign" }.sorted().joinToString("") { params.getString(it) }
        return runCatching {
            Signature.getInstance("SHA256withRSA").run {
                initVerify(publicKey())
                update(values.toByteArray())
                verify(Base64.getDecoder().decode(sign))
            }
        }.getOrDefault(false)
    }

    private fun rsaEncrypt(text: String): String = Cipher.getInstance(RSA).run {
        init(Cipher.ENCRYPT_MODE, publicKey())
        Base64.getEncoder().encodeToString(doFinal(text.toByteArray()))
    }

    private fun rsaDecrypt(text: String): String = Cipher.getInstance(RSA).run {
        init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))))
        String(doFinal(Base64.getDecoder().decode(text)))
    }

    private fun aesEncrypt(text: String, key: String): String {
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(AES).apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv)) }
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(text.toByteArray()))
    }

    private fun aesDecrypt(text: String, key: String): String {
        val bytes = Base64.getDecoder().decode(text)
        val cipher = Cipher.getInstance(AES).apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(bytes, 0, 16)) }
        return String(cipher.doFinal(bytes, 16, bytes.size - 16))
    }

    private fun scramble(base64: String) = swap(randomText(OFFSET) + base64)

    private fun unscramble(text: String) = swap(text).drop(OFFSET)

    private fun swap(text: String) = text.map { if (it == 'j') 'r' else if (it == 'r') 'j' else it }.joinToString("")

    private fun publicKey() = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)))

    companion object {
        private const val RSA = "RSA/ECB/PKCS1Padding"
        private const val AES = "AES/CBC/PKCS5Padding"
        private const val OFFSET = 9
        private const val FREE_USES = 3
        private val random = SecureRandom()

        /** One key pair per JVM, handed to the app through the system properties. */
        private val publicKey: String
        private val privateKey: String

        init {
            if (System.getProperty("app.api.privateKey") == null) {
                val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
                System.setProperty("app.api.publicKey", Base64.getEncoder().encodeToString(pair.public.encoded))
                System.setProperty("app.api.privateKey", Base64.getEncoder().encodeToString(pair.private.encoded))
            }
            publicKey = System.getProperty("app.api.publicKey")
            privateKey = System.getProperty("app.api.privateKey")
        }

        private fun randomText(length: Int) =
            (1..length).map { "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"[random.nextInt(62)] }.joinToString("")

        /** Starts on a free loopback port and points the app's base URL at it. */
        @JvmStatic
        fun start(port: Int = 0): StandInServer {
            val server = StandInServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0))
            System.setProperty("app.api.baseUrl", server.baseUrl)
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            File(args.getOrNull(1) ?: "target/stand-in-server.properties").apply { parentFile?.mkdirs() }.writeText(
                listOf("app.api.baseUrl", "app.api.publicKey", "app.api.privateKey").joinToString("\n") { "$it=${System.getProperty(it)}" } + "\n"
            )
            println("stand-in server at ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}
