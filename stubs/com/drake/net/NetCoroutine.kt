// Stand-in for Net (com.drake.net): the coroutine request call Post<T>(path){...}, run on the IO dispatcher.
package com.drake.net

import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.Job
import kotlin.reflect.typeOf

inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO + SupervisorJob(coroutineContext[Job])) {
    val request = BodyRequest()
    request.setPath(path)
    request.tag = tag
    request.kType = typeOf<M>()
    block?.invoke(request)
    request.execute<M>()
}
