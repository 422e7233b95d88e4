/*
 * Full-screen activity that shows one web page in an AgentWeb view. It reads a title and URL from
 * its launch intent, where start puts them under the same keys. initView sets up the status bar
 * and title bar, then loadUrl creates agentWeb. The pause, resume, destroy and key handlers
 * forward to agentWeb only when it exists. The activity finishes on the title bar's left button or
 * when the shared finishEvent fires.
 */
package com.example.lib_base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseActivity
import com.example.lib_base.databinding.ActivityWebBinding
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import app.log.AdLog
import helper.ActivityHelper
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * @Description: 跳转到网页
 */
class WebActivity : BaseActivity<BaseViewModel, ActivityWebBinding>() {


    private var title: String = ""//网页Title
    private var url: String = ""//网页Url

    private val webViewClient: WebViewClient = object : WebViewClient() {}
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {}

    override fun createObserver() {
        // Any finishEvent posted through the app-wide view model closes this page along with the
        // others observing it.
        appViewModel.finishEvent.observeInActivity(this, Observer {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {

        ActivityHelper.setStatusBarTransparent(this)
        setTranslucent(mDatabind.flTranslucent)
        ActivityHelper.applyStatusBarStyle(this)

        if (intent != null) {
            // getStringExtra returns null for a missing key, and Kotlin's null.toString() yields
            // the text "null", so a missing extra becomes that literal string.
            title = intent.getStringExtra("TITLE").toString()
            url = intent.getStringExtra("URL").toString()
        }
        mDatabind.titleBar.titleBar.setTitle(title)
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
        // Runs last, so url has already been read from the intent when loading starts.
        loadUrl()
    }

    /**
     * Called from initView; it assigns agentWeb, and the lifecycle and key overrides below rely on
     * that.
     */
    fun loadUrl() {
        // The web view fills llWeb in both directions. go(url) starts loading straight away.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDatabind.llWeb,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(url)
        AdLog.log("WEB:$url")
    }

    private var agentWeb: AgentWeb? = null

    /**
     * The web view's lifecycle is destroyed first, then the reference is dropped and llWeb is
     * emptied, so the view is detached from this activity's layout.
     */
    override fun onDestroy() {
        super.onDestroy()
        agentWeb?.webLifeCycle?.onDestroy()
        agentWeb = null
        mDatabind.llWeb.removeAllViews()
    }

    /**
     * Gives AgentWeb the key first; only when it does not consume the key does the activity's
     * default handling, such as finishing on back, run.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (agentWeb != null && agentWeb!!.handleKeyEvent(
                keyCode,
                event
            )
        ) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Safe-call chain, so a pause before loadUrl has run does nothing.
        agentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWeb?.webLifeCycle?.onResume()
    }

    companion object {
    /**
     * With a null context nothing is started; the TITLE and URL keys must match those read in
     * initView.
     */
    fun start(context: Context?, title: String, url: String) {
        context?.let {
            val intent = Intent(it, WebActivity::class.java)
            intent.putExtra("TITLE", title)
            intent.putExtra("URL", url)
            it.startActivity(intent)
        }
    }
    }
}
