/*
 * Turns the raw location response into a list of domain location entities. map walks
 * content.properties.locations and first drops entries whose address has no geometry. It then
 * builds each entity from the entry's name and urn plus a converted address and partner record.
 * The filter has to run before the conversion, because the address step force-unwraps geometry.
 * Missing text fields become empty strings.
 */
package com.norretro.fleet.features.map.data

import com.google.android.gms.maps.model.LatLng
import com.norretro.fleet.features.map.domain.customlocation.CustomLocationAddressEntity
import com.norretro.fleet.features.map.domain.customlocation.CustomLocationBusinessPartnerData
import com.norretro.fleet.features.map.domain.customlocation.CustomLocationEntity

object CustomLocationRawMapper {

    // Drops locations whose address has no geometry
    object InconsistentDataFilter : Function1<UserCustomLocationRaw, Boolean> {
        override fun invoke(location: UserCustomLocationRaw): Boolean {
            return location.address.geometry != null
        }
    }

    private fun mapCustomLocationAddress(addressRaw: CustomLocationAddressRaw): CustomLocationAddressEntity {
        // The !! relies on map having removed null geometry first; on an unfiltered location it
        // throws NullPointerException.
        val addressGeometry = addressRaw.geometry!!
        // Coordinates are read as [longitude, latitude], so [10.7, 59.9] gives LatLng(59.9, 10.7);
        // an empty list makes last() throw.
        return CustomLocationAddressEntity(
            coordinates = LatLng(
                addressGeometry.coordinates.last(),
                addressGeometry.coordinates.first(),
            ),
            formattedAddress = addressRaw.formattedAddress ?: "",
        )
    }

    /**
     * Company name comes from the location itself, while the other fields come from its partner.
     */
    private fun mapCustomLocationPartner(customLocationRaw: UserCustomLocationRaw): CustomLocationBusinessPartnerData {
        return CustomLocationBusinessPartnerData(
            name = customLocationRaw.partner.name ?: "",
            companyName = customLocationRaw.companyName ?: "",
            email = customLocationRaw.partner.email ?: "",
            phoneNumber = customLocationRaw.partner.phoneNumber ?: "",
        )
    }

    fun map(customLocation: CustomLocationRaw): List<CustomLocationEntity> {
        return customLocation.content.properties.locations
            .filter(InconsistentDataFilter)
            .map {
                CustomLocationEntity(
                    name = it.name,
                    address = mapCustomLocationAddress(it.address),
                    businessPartner = mapCustomLocationPartner(it),
                    urn = it.urn,
                )
            }
    }
}
