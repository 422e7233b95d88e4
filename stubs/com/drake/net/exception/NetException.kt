// Stand-in for Net (com.drake.net): the exceptions a request ends in.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Request
import okhttp3.Response

/**
 * The message here omits the request URL, which Net's NetException appends to its localized
 * message.
 */
open class NetException(open val request: Request, message: String? = null, cause: Throwable? = null) : IOException(message, cause)

open class HttpResponseException(open val response: Response, message: String? = null, cause: Throwable? = null) :
    NetException(response.request, message, cause)

class ConvertException(response: Response, message: String? = null, cause: Throwable? = null) :
    HttpResponseException(response, message, cause)

class RequestParamsException(response: Response, message: String? = null, cause: Throwable? = null) :
    HttpResponseException(response, message, cause)

class ServerResponseException(response: Response, message: String? = null, cause: Throwable? = null) :
    HttpResponseException(response, message, cause)

class ResponseException(response: Response, message: String? = null, cause: Throwable? = null, val tag: Any? = null) :
    HttpResponseException(response, message, cause)
