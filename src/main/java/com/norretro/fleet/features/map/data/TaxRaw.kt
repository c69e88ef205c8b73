/*
 * Holds a whole-number tax amount with its currency text, both nullable.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class TaxRaw(
    val amount: Int?,
    val currency: String?
)
