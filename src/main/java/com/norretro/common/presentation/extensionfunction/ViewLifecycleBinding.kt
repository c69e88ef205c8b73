package com.norretro.common.presentation.extensionfunction

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A value made once per view of the fragment (typically its view binding): made on first read while the view
 * exists, and dropped when the view is destroyed.
 */
fun <T : Any> Fragment.viewLifecycleLazy(initializer: () -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

        private var value: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            value?.let { return it }
            val created = initializer()
            thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
            value = created
            return created
        }

        override fun onDestroy(owner: LifecycleOwner) {
            value = null
        }
    }
