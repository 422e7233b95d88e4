/*
 * Callback that reloads a category's records after a delete, ignoring its Int argument.
 */
package com.obnenia.tuneng.viewmodel

internal class FirstViewModelReloadAfterDelete (val model: FirstViewModel, val classify: Int) : (Int) -> Unit {
    override fun invoke(result: Int) {
        model.getDataBaseByClassify(classify)
    }
}
