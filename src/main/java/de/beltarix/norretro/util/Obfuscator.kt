package de.beltarix.norretro.util

/**
 * Holds the place of the app's string decoder. It decodes nothing: the placeholder values of Constants are plain,
 * so each is handed back as it is given.
 */
object Obfuscator {
    @JvmStatic
    fun decrypt(value: String): String = value
}
