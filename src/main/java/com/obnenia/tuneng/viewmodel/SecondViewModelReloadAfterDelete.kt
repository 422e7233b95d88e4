/*
 * Callback that ignores its Int argument and reloads the given classify's records into the model's
 * classifyItems.
 */
package com.obnenia.tuneng.viewmodel

/**
 * 重新加载该分类的数据，回调参数不使用
 */
internal class SecondViewModelReloadAfterDelete(
    private val model: SecondViewModel,
    private val classify: Int
) :
    (Int) -> Unit {
    override fun invoke(result: Int) {
        model.getDataBaseByClassify(classify)
    }
}
