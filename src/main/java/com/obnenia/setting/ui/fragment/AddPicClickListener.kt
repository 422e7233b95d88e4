/*
 * Handles item clicks in the feedback picture grid. Only an item flagged isAdd reacts, by calling
 * the fragment's onAddPicClick; clicks on other items do nothing.
 */
package com.obnenia.setting.ui.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.setting.ui.adapter.FeedBackAdapter
import scan.model.FeedBackUpLoadModel

class AddPicClickListener(
    private val adapter: FeedBackAdapter,
    private val fragment: FeedBackFragment
) : BaseQuickAdapter.OnItemClickListener<FeedBackUpLoadModel> {
    override fun onClick(
        adapter: BaseQuickAdapter<FeedBackUpLoadModel, *>,
        view: View,
        position: Int
    ) {
        // The item is read from the adapter passed to the constructor, not from the callback's
        // parameter. A null item returns early.
        val item = this.adapter.getItem(position) ?: return
        if (item.isAdd) {
            fragment.onAddPicClick()
        }
    }
}
