// Stand-in for JetpackMvvm's EventLiveData (JitPack only, not served here): a LiveData for events, which an
// observer receives only when they are set after it started observing (no replay of an old event).
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) = observeEvents(activity, observer)

    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) =
        observeEvents(fragment.viewLifecycleOwner, observer)

    private fun observeEvents(owner: LifecycleOwner, observer: Observer<in T>) {
        val since = version
        super.observe(owner) { if (version > since) observer.onChanged(it) }
    }
}
