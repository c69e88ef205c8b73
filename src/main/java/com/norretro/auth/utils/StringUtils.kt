/*
 * Builds random strings from the 62 letters and digits in LETTERS_AND_NUMBER, using SecureRandom.
 */
package com.norretro.auth.utils

import java.security.SecureRandom
import java.util.Random

object StringUtils {
    private var random: Random = SecureRandom()
    fun getRandomString(length: Int): String {
        val sb = StringBuilder(length)
        // A length of zero yields an empty string.
        for (i in 0 until length) {
            sb.append(LETTERS_AND_NUMBER[random.nextInt(LETTERS_AND_NUMBER.length)])
        }

        return sb.toString()
    }
}
