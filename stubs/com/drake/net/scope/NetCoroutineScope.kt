// Stand-in for Net (com.drake.net): the scope scopeNetLife starts; a failure goes to catch{} or else to NetConfig's error handler.
package com.drake.net.scope

import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchJob
import kotlin.coroutines.CoroutineContext

class NetCoroutineScope(parent: Job?, dispatcher: CoroutineDispatcher) : CoroutineScope {
    private var catch: (NetCoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Nothing here cancels the scope; Net's scopeNetLife ties it to a lifecycle and cancels it on
     * destroy.
     */
    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob(parent) + CoroutineExceptionHandler { _, e -> catch(e) }

    fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        launchJob { block() }
        return this
    }

    fun catch(block: NetCoroutineScope.(Throwable) -> Unit): NetCoroutineScope {
        catch = block
        return this
    }

    fun handleError(e: Throwable) {
        NetConfig.errorHandler.onError(e)
    }

    private fun catch(e: Throwable) {
        catch?.invoke(this, e) ?: handleError(e)
    }
}
