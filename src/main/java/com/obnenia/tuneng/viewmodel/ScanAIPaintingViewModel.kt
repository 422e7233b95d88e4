/*
 * Adds no members; all its behaviour is inherited from ADViewModel.
 */
package com.obnenia.tuneng.viewmodel

import com.obnenia.lib_ad.viewmodel.ADViewModel

class ScanAIPaintingViewModel : ADViewModel()
