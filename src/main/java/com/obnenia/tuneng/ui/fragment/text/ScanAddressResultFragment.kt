/*
 * Shows an address-recognition result and lets the user edit, re-recognize, copy, save or delete
 * it. initView reads the arguments: type, intentType (1 for a new scan with saving, 2 for a stored
 * record), the stored JSON and the record id. Recognition sends the editor text to the view model,
 * using a normal scan quota or, when none is left, a rewarded ad whose success callback submits
 * the same text. The scanResult observer writes the recognized text into the editor, the saved
 * observer shows a save dialog once, and the deleted observer leaves the screen. In record mode,
 * initData restyles the action as delete and pushes the stored result through scanResult.
 */
package com.obnenia.tuneng.ui.fragment.text

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import click.ClickGuard
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.base.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanAddressResultBinding
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.ui.dialog.SaveRecordDialog
import com.obnenia.tuneng.viewmodel.ScanAddressResultViewModel
import app.analytics.EventNames
import app.analytics.PageTitles
import app.dialog.DialogFactory
import com.blankj.utilcode.util.KeyboardUtils
import me.hgj.jetpackmvvm.ext.nav
import scan.model.ScanAddressModel
import app.ads.ScanQuotaManager
import sdk.SdkStarter
import com.hjq.toast.ToastUtils

class ScanAddressResultFragment : BaseFragment<ScanAddressResultViewModel, FragmentScanAddressResultBinding>() {

    /**
     * Overwritten from the TYPE argument; passed on to saveDataBase, the save event key and the
     * reward unlock title.
     */
    private var type: Int = 304

    /**
     * 1 shows the save action and allows recognition; 2 shows the delete action and blocks
     * recognition.
     */
    private var intentType: Int = 1

    /**
     * JSON of a ScanAddressModel.Result; parsed only when intentType is 2.
     */
    private var dataBase: String = ""

    /**
     * The last text sent for recognition, so the same text is refused on a second tap.
     */
    private var recognizedAddress: String = ""

    /**
     * Set by the SaveRecordDialog callback so later saved=true values don't reopen the dialog, and
     * cleared on each new scanResult.
     */
    private var saveConfirmed: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            setViewModel(this@ScanAddressResultFragment.mViewModel)
            setProxyClick(ProxyClick())
        }

        setTranslucent(mDatabind.flTranslucent)

        arguments?.let {
            type = it.getInt("TYPE", 304)
            intentType = it.getInt("INTENT_TYPE", 1)
            dataBase = it.getString("DATA_BASE", "")

            // Stays -1 when no ID argument was passed.
            mViewModel.savedRecordId.value = it.getInt("ID", -1)
            mViewModel.enabled.value = intentType == 2
        }

        mDatabind.titleBar.titleBar.run {
            setTitle("地址识别")
            setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar) {
                    nav().navigateUp()
                }
            })
        }

        mDatabind.editText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The address input is limited to 80 characters
                val remain = 80 - mDatabind.editText.text.toString().length
                mViewModel.hint.value = "还可以输入${remain}字"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Shared by the quota path and the reward path, so both recognize whatever the editor holds at
     * that moment.
     */
    private fun submitAddressText() {
        mViewModel.getAddressResult(mDatabind.editText.text.toString())
    }

    override fun createObserver() {
        mViewModel.rewardResult.observe(viewLifecycleOwner) {
            // Code 1 is taken as a granted reward: the text is submitted, the quota is updated
            // with true, and the tip stays visible only if there is still no quota.
            if (it.code == 1) {
                submitAddressText()
                ScanQuotaManager().updateNormalScanQuota(true)
                mViewModel.tipVisible.value = !ScanQuotaManager().hasNormalScanQuota()
            }
        }

        mViewModel.scanResult.observe(viewLifecycleOwner) { result ->

            mViewModel.saved.value = false
            // A new result clears the saved state first, so it can be saved again.
            mDatabind.editText.setText(result.list.text)
            saveConfirmed = false
        }

        mViewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                // After the user confirms once, further saved=true values are ignored until the
                // next scanResult.
                if (saveConfirmed) return@observe
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(SaveRecordDialog(mActivity) {
                        saveConfirmed = true
                    })
                    .show()
            }
        }

        mViewModel.deleted.observe(viewLifecycleOwner) {
            if (it) {
                nav().navigateUp()
            }
        }
    }

    override fun initData() {
        // Record mode: the action button turns into a delete button with a red label and a grey
        // background.
        if (intentType == 2) {
            mViewModel.loading.value = true
            mViewModel.saveText.value = "删除记录"
            mViewModel.icon.value = R.drawable.ic_delete_record
            mDatabind.textView7.setTextColor(Color.parseColor("#FFFA5C52"))
            mDatabind.shapeLayout1.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#FFEEEEEE"))
                .intoBackground()
            // Setting scanResult lets its observer fill the editor from the stored record, just as
            // it does after recognition.
            mViewModel.scanResult.value = GsonUtils.fromJson(
                dataBase,
                ScanAddressModel.Result::class.java
            )
        }
    }

    inner class ProxyClick {

        fun copyAddress(index: Int) {
            val scanResult = mViewModel.scanResult.value
            scanResult?.let {
                val list = it.list
                list?.let {
                    // Index 1 copies the detail, 2 the person, and any other value the phone
                    // number. Nothing is copied while the result or its list is null.
                    val result = when (index) {
                        1 -> list.detail
                        2 -> list.person
                        else -> list.phonenum
                    }
                    ClipboardUtils.copyText(result)
                    ToastUtils.show("复制成功")
                }
            }
        }

        fun toSaveRecord() {
            // Mode 1 saves only once per result. Any other mode confirms and deletes, and the
            // deleted observer then navigates back.
            if (intentType == 1) {
                if (mViewModel.saved.value == true) {
                    ToastUtils.show("已经保存过了")
                    return
                }

                SdkStarter.onEvent(
                    mActivity,
                    EventNames.saveEventKey(type)
                )
                mViewModel.saveDataBase(type)
            } else {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(DeleteRecordDialog(mActivity) {
                        mViewModel.deleteDataBase()
                    })
                    .show()
            }
        }

        fun recognizeAddress() {
            if (intentType == 2) return

            // The keyboard is hidden before the click guard, so even a throttled tap dismisses it.
            KeyboardUtils.hideSoftInput(mDatabind.editText)
            if (!ClickGuard.canClick()) return

            val address = mDatabind.editText.text.toString()
            if (TextUtils.isEmpty(address)) {
                ToastUtils.show("请输入地址")
            } else if (address == recognizedAddress) {
                ToastUtils.show("这个地址已经识别过了")
            } else {
                recognizedAddress = address
                if (ScanQuotaManager().hasNormalScanQuota()) {
                    submitAddressText()
                    // Called with false after spending quota, and with true only after a granted
                    // reward.
                    ScanQuotaManager().updateNormalScanQuota(false)
                } else {
                    mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(type))
                }
            }
        }
    }
}
