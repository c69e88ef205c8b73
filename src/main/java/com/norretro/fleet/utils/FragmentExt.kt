/*
 * Helpers for Fragment arguments: withArgs fills a fresh Bundle, and argumentDelegate reads a
 * value back using the property's name as the key. The key written must therefore equal the
 * property name.
 */
package com.norretro.fleet.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

inline fun <reified T> argumentDelegate(default: T): ReadOnlyProperty<Fragment, T> =
        object : ReadOnlyProperty<Fragment, T> {
            // Missing arguments or a missing key yield default.
            override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
                    thisRef.arguments?.get(property.name) as T? ?: default
        }

inline fun <reified T : Fragment> T.withArgs(argsBuilder: Bundle.() -> Unit): T =
        this.apply { arguments = Bundle().apply(argsBuilder) }
