// Stand-in for JetpackMvvm's generic-type helpers (JitPack only, not served): the view-model and binding classes a
// screen names as type arguments, and the binding inflated through its generated static inflate(LayoutInflater).
package me.hgj.jetpackmvvm.ext

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <T> typeArgumentOf(obj: Any, bound: Class<*>): Class<T> {
    var type = obj.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            type.actualTypeArguments.firstOrNull { it is Class<*> && bound.isAssignableFrom(it) }?.let { return it as Class<T> }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    throw IllegalStateException("${obj.javaClass.name} names no ${bound.simpleName} type argument")
}

fun <VM : ViewModel> getVmClazz(obj: Any): Class<VM> = typeArgumentOf(obj, ViewModel::class.java)

fun <DB : ViewDataBinding> inflateBindingWithGeneric(obj: Any, inflater: LayoutInflater): DB {
    val bindingClass = typeArgumentOf<DB>(obj, ViewDataBinding::class.java)
    return bindingClass.cast(bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater))
}
