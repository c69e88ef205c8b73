package com.norretro.fleet.utils.extensionfunction

import android.content.Intent
import android.os.Build
import android.os.Bundle
import java.io.Serializable

/**
 * Get Bundle's serializable from given [key] parameter,
 * If the serializable is `null`, we then retrieve
 * the [defaultValue].
 */
inline fun <reified T : Serializable> Bundle.serializable(key: String, defaultValue: T): T {
    return when {
        // From API 33 the class-checked getter is used; older versions use the untyped getter plus
        // a cast. A missing key or null value gives defaultValue on both paths.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> this.getSerializable(key, T::class.java)
        else -> this.getSerializable(key) as T?
    } ?: defaultValue
}

/**
 * Get Intent's serializable from given `key` extra,
 * If the serializable is `null`, we then retrieve
 * the [defaultValue].
 */
inline fun <reified T : Serializable> Intent.serializable(key: String, defaultValue: T): T {
    return when {
        // Same version split as Bundle.serializable.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> this.getSerializableExtra(key, T::class.java)
        else -> this.getSerializableExtra(key) as T?
    } ?: defaultValue
}
