/*
 * JSON model for partner contact details; every field may be null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class CustomLocationPartnerRaw(
    val email: String?,
    val name: String?,
    val phoneNumber: String?,
)
