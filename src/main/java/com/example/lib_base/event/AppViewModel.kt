/*
 * Holds app-wide observable state shared across screens: config and user data, paging and
 * list-state flags, ad and splash signals, free-use counters, click tracking and badge counts.
 * Every field is a public val, so screens observe and post through the same instances.
 */
package com.example.lib_base.event

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import scan.model.AppConfigModel
import scan.model.ScanMainModel
import scan.model.UserModel

class AppViewModel : BaseViewModel() {

    val userEvent = EventLiveData<AppConfigModel.Result>()

    //加载分页数据
    val pageIndex = EventLiveData<Int>()

    val loadingVisible = EventLiveData<Boolean>()

    val refreshing = EventLiveData<Boolean>()

    val emptyVisible = EventLiveData<Boolean>()

    val errorVisible = EventLiveData<Boolean>()


    val updateEvent = EventLiveData<ScanMainModel.Result>()
    /**
     * This carries the same AppConfigModel.Result type as userEvent, but it is a separate stream,
     * so posting to one does not update the other.
     */
    val configLiveData = MutableLiveData<AppConfigModel.Result>()

    val adReadyEvent = EventLiveData<Boolean>()

    val splashEvent = EventLiveData<Boolean>()

    val finishEvent = EventLiveData<Boolean>()

    val scanNormalFreeNum = MutableLiveData<Int>()

    val scanAiPaintingFreeNum = MutableLiveData<Int>()



    // 应用角标相关事件
    val badgeCount = EventLiveData<Int>()
    val cartCount = EventLiveData<Int>()
    val tabCount = EventLiveData<Int>()
    val messageCount = EventLiveData<Int>()
    val notifyCount = EventLiveData<Int>()
    val favoriteCount = EventLiveData<Int>()
    val unreadCount = EventLiveData<Int>()

    /**
     * clickCount starts at 0 and interstitialThreshold at 3. These are the only fields besides the
     * seeded badge counts that hold a value from construction.
     */
    val clickCount = MutableLiveData(0)

    val interstitialThreshold = MutableLiveData(3)

    val tabRequest = EventLiveData<Int>()

    val resumedFlag = EventLiveData<Boolean>()

    val unlockNum = MutableLiveData<Int>()

    val userInfo = MutableLiveData<UserModel.Result>()
    val aiPaintingUseNum = MutableLiveData<Int>()
    val aiFunctionEvent = EventLiveData<Int>()
    val scanEvent = EventLiveData<Int>()

    /**
     * Only tabCount, messageCount, notifyCount, favoriteCount and unreadCount are seeded here.
     * badgeCount and cartCount stay unset until something posts to them.
     */
    init {
        // 初始化角标数量
        tabCount.value = 3
        messageCount.value = 2
        notifyCount.value = 1
        favoriteCount.value = 3
        unreadCount.value = 0
    }
}
