/*
 * Top-level access to the shared AppViewModel, valid only after BaseApplication.onCreate.
 */
package com.example.lib_base

import com.example.lib_base.event.AppViewModel

val appViewModel: AppViewModel by lazy { BaseApplication.appViewModelInstance }

@JvmName("appViewModelOf")
fun getAppViewModel(): AppViewModel = appViewModel
