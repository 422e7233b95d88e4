/*
 * Shows progress in two stages, upload and then recognition, each with its own bar, icon and text.
 * A caller starts the upload animation, then reports the upload outcome from a coroutine with
 * finishUpLoadPic and the recognition outcome with finishProgressStatus. The uploaded flag set by
 * the first of these changes the timing of the second. The final recognition result goes to the
 * registered OnFinishListener, which is dropped when the view detaches. resetStatus jumps straight
 * to the completed success state, and setStatusTexts swaps the texts that later calls use.
 */
package com.obnenia.tuneng.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.mackhartley.roundedprogressbar.RoundedProgressBar
import com.obnenia.tuneng.R
import kotlinx.coroutines.delay
import image.ImageLoader

/**
 * @Description: 上传图片与识别结果的进度状态显示
 */
class ScanResultProgressView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs), View.OnTouchListener {

    /**
     * Passing this as the root attaches the layout into this view, so rootView is this view and
     * the lookups in init search the inflated children.
     */
    private val rootView = inflate(context, R.layout.view_scan_result_progress,this)//布局view
    private val uploadIcon: AppCompatImageView
    private val scanIcon: AppCompatImageView
    private val uploadText: TextView
    private val scanText: TextView
    private val startText: TextView
    private val uploadProgressBar: RoundedProgressBar
    private val scanProgressBar: RoundedProgressBar

    //文字状态
    private var recognizingText = "正在识别"
    /**
     * These texts and recognizingText are vars so setStatusTexts can replace them. They are read
     * only when a finish method runs, so a change applies to later calls.
     */
    private var successText = "识别成功"
    private var failureText = "识别失败"

    /**
     * Cleared in onDetachedFromWindow, so a finish call that completes after detach reaches no
     * listener.
     */
    private var listener : OnFinishListener? = null

    init {
        uploadIcon = rootView.findViewById(R.id.ivUpLoad)
        scanIcon = rootView.findViewById(R.id.ivScan)
        uploadText = rootView.findViewById(R.id.tvUpload)
        scanText = rootView.findViewById(R.id.tvScan)
        startText = rootView.findViewById(R.id.tvStart)
        uploadProgressBar = rootView.findViewById(R.id.progressBarA)
        scanProgressBar = rootView.findViewById(R.id.progressBarB)

    }

    /**
     * 是否已经上传,默认没有上传
     */
    private var uploaded = false

    /**
     * 完成动画并处理
     */
    suspend fun finishProgressStatus(successOrFailed:Boolean){
        // After a successful upload each step takes 500 ms, otherwise 1000 ms. The same value sets
        // the first pause, the bar animation length and the wait for that animation, so the
        // listener fires about 1500 ms or 3000 ms after the call.
        val time = if (uploaded) 500L else 1000L
        delay(time) //完成进度停留
        if (!successOrFailed){
            //失败状态
            //第二步，扫描图片
            scanProgressBar.setProgressDrawableColor(Color.parseColor("#FFF78554"))
            scanProgressBar.setAnimationLength(time)
            scanProgressBar.setProgressPercentage(100.0,true)
            // Waits out the bar animation so the failure icon and text appear only once the bar is
            // full.
            delay(time)
            //识别失败图标切换
            scanText.setTextColor(Color.parseColor("#FFF78554"))
            ImageLoader.load(context, R.drawable.ic_scan_fail,scanIcon)
            //更新图标
            scanText.text = failureText
            //回调识别结果
            listener?.onFinish(false)
            // Returns so the success path below never runs after a failure, leaving one listener
            // call per invocation.
            return
        }
        //将扫描进度条更新到100%
        scanProgressBar.setProgressDrawableColor(Color.parseColor("#FFD7EBFE"))
        scanProgressBar.setAnimationLength(time)
        scanProgressBar.setProgressPercentage(100.0,true)
        delay(time)
        //切换扫描图标
        ImageLoader.load(context, R.drawable.ic_scan_success,scanIcon)
        //更新成功状态
        scanText.text = successText
        listener?.onFinish(true)
    }

    /**
     * 动画完成并处理
     */
    suspend fun finishUpLoadPic(successOrFailed:Boolean){
        delay(500) //完成进度停留
        if (successOrFailed){
            //成功状态
            uploadProgressBar.setProgressDrawableColor(Color.parseColor("#FFD7EBFE"))
            ImageLoader.load(context, R.drawable.ic_upload_success,uploadIcon)
            uploadText.text = "上传成功"
            scanText.text = recognizingText
            // Makes the next finishProgressStatus use the shorter 500 ms timing. Nothing in this
            // class sets it back to false.
            uploaded = true
        }else{
            //改变为失败
            val errorColor = Color.parseColor("#FFF78554")
            ImageLoader.load(context, R.drawable.ic_scan_fail,uploadIcon)
            //改变文字颜色
            uploadProgressBar.setProgressDrawableColor(errorColor)
            uploadText.text = "上传失败"
            scanText.text = "请重试"
            uploadText.setTextColor(errorColor)
            scanText.setTextColor(errorColor)
        }
    }


    /**
     * Starts the 2000 ms upload bar animation and returns at once. The outcome is shown later by
     * finishUpLoadPic.
     */
    fun startUploadProgress(){
        uploadProgressBar.setAnimationLength(2000)
        uploadProgressBar.setProgressPercentage(100.0,true)
    }

    /**
     * Shows the completed success state at once, with no delays. It makes no listener call and
     * leaves the uploaded flag and the text colors unchanged.
     */
    fun resetStatus(){
        //切换上传图标
        ImageLoader.load(context,R.drawable.ic_upload_success,uploadIcon)
        //更新进度文字
        uploadText.text = "上传成功"
        //切换扫描图标
        ImageLoader.load(context,R.drawable.ic_scan_success,scanIcon)
        //更新进度文字
        scanText.text = successText
        //进度条直接设为100%，不播放动画
        uploadProgressBar.setAnimationLength(0)
        uploadProgressBar.setProgressPercentage(100.0,false)
        scanProgressBar.setAnimationLength(0)
        scanProgressBar.setProgressPercentage(100.0,false)

    }

    /**
     * Only the three stored texts change here. Text already on screen keeps its value until a
     * finish method runs.
     */
    fun setStatusTexts(startText:String,successText:String,failText:String){
        recognizingText = startText
        this.successText = successText
        failureText = failText
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        listener = null
    }

    /**
     * Consumes every touch event it is given by returning true.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }

    fun setOnDrawViewFinishListener(listener: OnFinishListener?){
        this.listener = listener
    }

    interface OnFinishListener {
        fun onFinish(successOrFailed:Boolean)
    }

}
