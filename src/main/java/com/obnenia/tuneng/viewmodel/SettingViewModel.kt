/*
 * Settings view model that adds nothing to BaseViewModel.
 */
package com.obnenia.tuneng.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SettingViewModel : BaseViewModel()
