/*
 * Sets up process-wide services when the app starts. It creates an application-scoped
 * ViewModelStore holding the single AppViewModel, then registers the lifecycle observer. It then
 * configures MMKV storage, Bugly crash reporting, toasts, the default refresh header and footer,
 * an SDK starter, the OAID fetch and logging. The companion holds the static context and
 * AppViewModel that top-level code reads, so neither can be used until onCreate has run.
 */
package com.example.lib_base

import android.app.Application
import android.content.Context
import android.view.Gravity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.channel.ChannelUtils
import com.example.lib_base.event.AppViewModel
import com.example.lib_base.oaid.OaidManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import sdk.SdkStarter
import com.hjq.toast.ToastUtils
import com.hjq.toast.style.BlackToastStyle

open class BaseApplication : Application() {

    companion object {
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var context: BaseApplication
        lateinit var appViewModelInstance: AppViewModel
        /**
         * Reset to false in onCreate and passed to Bugly as its development flag, so isDevelopment
         * reports false.
         */
        private var developmentDevice: Boolean = false

        /**
         * @return 是否是开发环境
         */
        val isDevelopment: Boolean
            get() = developmentDevice

        private fun getAppViewModelStore(application: BaseApplication): ViewModelStore {
            return application.mAppViewModelStore
        }

        /**
         * 创建刷新矩形控件
         * @param context
         * @param layout
         * @return
         */
        fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader {
            // Sets the layout's primary colors as a side effect before returning the header.
            layout.setPrimaryColorsId(R.color.color_refresh_bg, R.color.color_refresh_text)
            return MaterialHeader(context)
        }

        /**
         *  刷新底部样式
         * @param context
         * @param layout
         * @return
         */
        fun createRefreshFooter(context: Context, layout:RefreshLayout): RefreshFooter {
            //指定为经典Footer
            return ClassicsFooter(context).setDrawableSize(20f)

        }
    }

    private lateinit var mAppViewModelStore: ViewModelStore

    /**
     * Created on the first read of viewModelFactory and reused afterwards.
     */
    private var factory: ViewModelProvider.Factory? = null

    /**
     * Looks up the store on each call, so it works even though mAppViewModelStore is only assigned
     * later, in onCreate.
     */
    private val viewModelStoreOwner: ViewModelStoreOwner = ViewModelStoreOwner {
        getAppViewModelStore(this)
    }

    val viewModelFactory: ViewModelProvider.Factory
        get() {
            if (factory == null) {
                factory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            }
            return factory!!
        }
    /**
     * Each read builds a new provider, but all of them share one store, so get for a given class
     * returns the same instance every time.
     */
    val viewModelProvider: ViewModelProvider
        get() = ViewModelProvider(viewModelStoreOwner, viewModelFactory)


    override fun onCreate() {
        super.onCreate()
        context = this
        developmentDevice = false
        // Must come before the provider call below, because the store owner reads this lateinit
        // field.
        mAppViewModelStore = ViewModelStore()
        // Set before the observer is added, because the observer's ON_RESUME branch reads
        // appViewModel, which resolves to this instance.
        appViewModelInstance = viewModelProvider.get(AppViewModel::class.java)

        //监听生命周期
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())

        // 初始化mmkv
        MMKV.initialize(this)

        // bugly上报
        CrashReport.setIsDevelopmentDevice(context, developmentDevice)
        val strategy = CrashReport.UserStrategy(this)
        // The device model is reported as the manufacturer and the model joined by one space.
        strategy.deviceModel = com.blankj.utilcode.util.DeviceUtils.getManufacturer() + " " + com.blankj.utilcode.util.DeviceUtils.getModel()
        strategy.appVersion = com.blankj.utilcode.util.AppUtils.getAppVersionName()
        strategy.setAppChannel(ChannelUtils().getChannelName())
        strategy.appPackageName = com.blankj.utilcode.util.AppUtils.getAppPackageName()

        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", developmentDevice, strategy)

        // toast
        ToastUtils.init(this)
        ToastUtils.setGravity(Gravity.CENTER)
        ToastUtils.setStyle(BlackToastStyle())

        // 设置全局汉刷新头部和底部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            return@setDefaultRefreshHeaderCreator createRefreshHeader(context, layout)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            return@setDefaultRefreshFooterCreator createRefreshFooter(context, layout)
        }

        SdkStarter.init()

        OaidManager.fetchOaid()
        Logger.addLogAdapter(AndroidLogAdapter())
    }

}
