/*
 * Combines a custom location's name, address, business partner data and urn string.
 */
package com.norretro.fleet.features.map.domain.customlocation

data class CustomLocationEntity(
    val name: String,
    val address: CustomLocationAddressEntity,
    val businessPartner: CustomLocationBusinessPartnerData,
    val urn: String
)
