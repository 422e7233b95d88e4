// Stand-in for Net (com.drake.net): the model type a request was made for.
package com.drake.net.request

import kotlin.reflect.KType
import okhttp3.Request

fun Request.kType(): KType? = tag(KType::class.java)
