// Stand-in for AgentWeb's WebLifeCycle (com.just.agentweb, not served): forwards the page's lifecycle to its WebView.
package com.just.agentweb

interface WebLifeCycle {
    fun onResume()

    fun onPause()

    fun onDestroy()
}
