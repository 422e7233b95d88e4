/*
 * Configures a single-image gallery picker that shares one white-themed style and passes the
 * chosen item's path to a callback. The four style objects are lazy. Building selectorStyle also
 * builds the main style and the title and bottom bar styles, so each is created once on first use
 * and then reused by every launch. selectPicture starts the picker with forResult, while
 * launchPicture starts it with buildLaunch and a request code. Both return the selector, and both
 * ignore a cancel.
 */
package com.example.lib_base.camera

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.example.lib_base.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.util.ArrayList

object PictureSelectorUtils {
    private val mainStyle: SelectMainStyle by lazy {
        SelectMainStyle().apply {
            statusBarColor = Color.parseColor("#FFFFFF")
            isDarkStatusBarBlack = true
            mainListBackgroundColor = Color.parseColor("#FFFFFF")
        }
    }

    /**
     * Reading this property also builds mainStyle, whiteTitleBarStyle and whiteBottomNavBarStyle.
     * The other three are therefore never built on their own before a picker is opened.
     */
    private val selectorStyle: PictureSelectorStyle by lazy {
        PictureSelectorStyle().apply {
            selectMainStyle = mainStyle
            setTitleBarStyle(whiteTitleBarStyle)
            setBottomBarStyle(whiteBottomNavBarStyle)
        }
    }

    private val whiteBottomNavBarStyle: BottomNavBarStyle by lazy {
        BottomNavBarStyle().apply {
            bottomNarBarBackgroundColor = Color.parseColor("#EEEEEE")
            setBottomPreviewSelectTextColor(Color.parseColor("#53575e"))
        }
    }

    private val whiteTitleBarStyle: TitleBarStyle by lazy {
        TitleBarStyle().apply {
            titleBackgroundColor = Color.parseColor("#FFFFFF")
            titleDrawableRightResource = R.drawable.ic_orange_arrow_down
            titleLeftBackResource = R.drawable.ps_ic_black_back
            titleTextColor = Color.parseColor("#000000")
            titleCancelTextColor = Color.parseColor("#53575e")
            isDisplayTitleBarLine = true
        }
    }

    fun selectPicture(activity: FragmentActivity, picPath:(String)->Unit): PictureSelector {
        val selector = PictureSelector.create(activity)
        // Gallery of images only, with no camera entry and single selection. These settings match
        // launchPicture exactly, so a change here should usually be made there too.
        selector
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.getInstance())
            .isDisplayCamera(false)
            .setSelectorUIStyle(selectorStyle)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {


                override fun onResult(result: ArrayList<LocalMedia>) {
                    val path = result[0].path
                    picPath(path)
                }

                // Nothing is done on cancel, so picPath is not called and the caller gets no
                // signal that the user backed out.
                override fun onCancel() {
                }
            })
        return selector
    }

    /**
     * Uses the same configuration as selectPicture but is started through buildLaunch with
     * requestCode instead of forResult.
     */
    fun launchPicture(activity: FragmentActivity, requestCode : Int, picPath:(String)->Unit): PictureSelector {
        val selector = PictureSelector.create(activity)
        selector
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.getInstance())
            .isDisplayCamera(false)
            .setSelectorUIStyle(selectorStyle)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .buildLaunch(requestCode,object : OnResultCallbackListener<LocalMedia> {


                override fun onResult(result: ArrayList<LocalMedia>) {
                    val path = result[0].path
                    picPath(path)
                }

                override fun onCancel() {
                }
            })
        return selector
    }
}
