/*
 * Routes full-screen ad results into the view model: codes -1 and 0 are posted as they are, code 1
 * triggers fullSuccess, and other codes are ignored.
 */
package com.obnenia.lib_ad.viewmodel

import o4.FullAdResult

class ShowFullCallback(private val viewModel: ADViewModel) : (FullAdResult) -> Unit {

    override fun invoke(result: FullAdResult) {
        when (result.code) {
            -1, 0 -> {
                viewModel.fullResult.postValue(result)
            }
            1 -> {
                viewModel.fullSuccess(result.adModel)
            }
        }
    }

}
