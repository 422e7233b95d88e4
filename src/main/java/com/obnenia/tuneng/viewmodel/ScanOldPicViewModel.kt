/*
 * A screen view model that adds no state, relying entirely on ADViewModel.
 */
package com.obnenia.tuneng.viewmodel

import com.obnenia.lib_ad.viewmodel.ADViewModel

class ScanOldPicViewModel : ADViewModel()
