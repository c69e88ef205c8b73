/*
 * Describes a user's custom location, where only companyName is nullable and name, address,
 * labels, partner and urn are declared non-null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class UserCustomLocationRaw (
    val name: String,
    val companyName: String?,
    val address: CustomLocationAddressRaw,
    val labels: List<CustomLocationLabelRaw>,
    val partner: CustomLocationPartnerRaw,
    val urn: String
)
