// Stand-in for Net (com.drake.net): the model type a request was made for, under its obfuscated name.
package w1

import kotlin.reflect.KType
import okhttp3.Request

fun Request.i(): KType? = tag(KType::class.java)
