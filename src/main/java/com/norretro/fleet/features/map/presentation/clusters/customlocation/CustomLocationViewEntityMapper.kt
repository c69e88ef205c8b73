/*
 * Turns domain custom locations into map view entities, each unselected, with the id taken from
 * the urn and a combined partner name.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

import com.norretro.fleet.features.map.domain.customlocation.CustomLocationBusinessPartnerData
import com.norretro.fleet.features.map.domain.customlocation.CustomLocationEntity

object CustomLocationViewEntityMapper {
    private fun mapBusinessPartner(businessPartner: CustomLocationBusinessPartnerData) =
        BusinessPartnerViewEntity(
            name = mapPartnerName(businessPartner),
            email = businessPartner.email,
            phoneNumber = businessPartner.phoneNumber,
        )

    /**
     * Keeps the text after the first slash, so "a/b/c" gives "b/c"; with no slash indexOf is -1
     * and the whole urn is kept.
     */
    private fun mapIdFromUrn(urn: String) = urn.substring(urn.indexOf("/") + 1)

    /**
     * Drops empty parts and joins the rest with ", ", so "Ann" and "" give "Ann".
     */
    private fun mapPartnerName(businessPartner: CustomLocationBusinessPartnerData) = listOf(
        businessPartner.name,
        businessPartner.companyName,
    )
        .filterNot { it.isEmpty() }
        .joinToString()

    fun map(entities: List<CustomLocationEntity>) = entities.map {
        CustomLocationViewEntity(
            selected = false,
            coordinates = it.address.coordinates,
            name = it.name,
            formattedAddress = it.address.formattedAddress,
            businessPartner = mapBusinessPartner(it.businessPartner),
            id = mapIdFromUrn(it.urn),
        )
    }
}
