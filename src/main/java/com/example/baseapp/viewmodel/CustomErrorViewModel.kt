/*
 * Declares a view model type with no members beyond those of BaseViewModel.
 */
package com.example.baseapp.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CustomErrorViewModel : BaseViewModel()
