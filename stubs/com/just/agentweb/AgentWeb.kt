// Stand-in for AgentWeb (com.just.agentweb, not served for this build): a platform WebView laid into the given parent, with a top progress indicator.
package com.just.agentweb

import android.app.Activity
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

class AgentWeb private constructor(val webView: WebView) {

    val webLifeCycle: WebLifeCycle = object : WebLifeCycle {
        override fun onResume() = webView.onResume()

        override fun onPause() = webView.onPause()

        override fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }

    fun handleKeyEvent(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    class AgentBuilder(private val activity: Activity) {
        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) =
            IndicatorBuilder(activity, parent, layoutParams)
    }

    class IndicatorBuilder(
        private val activity: Activity,
        private val parent: ViewGroup,
        private val layoutParams: ViewGroup.LayoutParams
    ) {
        fun useDefaultIndicator() = CommonBuilder(activity, parent, layoutParams, true)
    }

    class CommonBuilder(
        private val activity: Activity,
        private val parent: ViewGroup,
        private val layoutParams: ViewGroup.LayoutParams,
        private val indicator: Boolean
    ) {
        fun createAgentWeb(): PreAgentWeb {
            val frame = FrameLayout(activity)
            // The WebView keeps platform defaults, so JavaScript stays off; AgentWeb applies its
            // own settings, which turn JavaScript on.
            val webView = WebView(activity)
            frame.addView(webView, FrameLayout.LayoutParams(-1, -1))
            // This platform client tries to load schemes such as tel: inside the WebView;
            // AgentWeb's default client hands them to other apps.
            webView.webViewClient = WebViewClient()
            if (indicator) {
                val bar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
                frame.addView(bar, FrameLayout.LayoutParams(-1, (3 * activity.resources.displayMetrics.density).toInt()))
                webView.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        bar.progress = newProgress
                        bar.visibility = if (newProgress >= 100) ProgressBar.GONE else ProgressBar.VISIBLE
                    }
                }
            }
            parent.addView(frame, layoutParams)
            return PreAgentWeb(AgentWeb(webView))
        }
    }

    class PreAgentWeb(private val agentWeb: AgentWeb) {
        fun ready() = this

        fun go(url: String?): AgentWeb {
            if (!url.isNullOrEmpty()) agentWeb.webView.loadUrl(url)
            return agentWeb
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = AgentBuilder(activity)
    }
}
