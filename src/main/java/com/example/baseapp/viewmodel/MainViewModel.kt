/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.example.baseapp.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainViewModel: BaseViewModel() {
}
