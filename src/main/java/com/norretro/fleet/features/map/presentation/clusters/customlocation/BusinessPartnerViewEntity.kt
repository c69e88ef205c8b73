/*
 * Holds a business partner's name, email and phone number as plain strings.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

data class BusinessPartnerViewEntity(
    val name: String,
    val email: String,
    val phoneNumber: String
)
