// Stand-in for JetpackMvvm's BaseViewModel (JitPack only, not served here): the base of the app's view models.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
