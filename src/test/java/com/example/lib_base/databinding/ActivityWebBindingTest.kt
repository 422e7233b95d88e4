/*
 * Inflates activity_web through DataBindingUtil and checks that the generated binding wires its
 * fields to the inflated views. This includes the title bar pulled in by an include, which gets
 * its own nested binding.
 */
package com.example.lib_base.databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.example.lib_base.R
import com.hjq.bar.TitleBar
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityWebBindingTest {

    @Test
    fun webLayoutInflatesThroughTheMapperWithItsTitleBarIncludeBound() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<ActivityWebBinding>(inflater, R.layout.activity_web, null, false)

        // The Impl class is returned only when the data binding mapper knows this layout.
        // Otherwise inflation would not produce a generated binding.
        assertTrue(binding is ActivityWebBindingImpl)
        assertSame(binding.root.findViewById(R.id.llWeb), binding.llWeb)
        assertSame(binding.root.findViewById(R.id.flTranslucent), binding.flTranslucent)
        val titleBar = binding.root.findViewById<TitleBar>(R.id.titleBar)
        // The include gets a TitleBarBindingImpl of its own, attached to the include's root. That
        // is why getBinding on the TitleBar returns it.
        assertTrue(binding.titleBar is TitleBarBindingImpl)
        assertSame(titleBar, binding.titleBar.titleBar)
        assertSame(binding.titleBar, DataBindingUtil.getBinding(titleBar))
        // findBinding walks up from a child view to the root that carries the outer binding.
        assertSame(binding, DataBindingUtil.findBinding(binding.llWeb))
    }
}
