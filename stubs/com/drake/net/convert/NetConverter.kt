// Stand-in for Net (com.drake.net): NetConverter, with its default (text and bytes only).
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {

    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object DEFAULT : NetConverter {
        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? = when (succeed) {
            // Error replies' bodies still convert here; Net's default converts only successful
            // replies.
            String::class.java -> response.body?.string() as R?
            ByteArray::class.java -> response.body?.bytes() as R?
            else -> throw ConvertException(response, "An exception occurred while converting the NetConverter.DEFAULT")
        }
    }
}
