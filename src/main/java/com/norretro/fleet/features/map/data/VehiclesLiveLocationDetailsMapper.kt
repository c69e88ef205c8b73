/*
 * Merges a live-location response with a vehicle-details collection into one
 * VehicleLiveUpdateEntity that also carries the selected group. map keeps location entries that
 * have a urn, have tracking enabled and have a details entry with the same urn. mapProperties
 * joins each kept entry with its details, and buildPosition turns its coordinates into a LatLng.
 * Absent fields become empty strings, false, 0.0 or a dash.
 */
package com.norretro.fleet.features.map.data

import com.google.android.gms.maps.model.LatLng
import com.norretro.errorhandling.orThrowRawMappingException
import com.norretro.fleet.features.map.domain.VehicleLiveUpdateEntity
import com.norretro.fleet.features.map.domain.VehicleLiveUpdateItemEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity

/**
 * This mapper merges VehicleRaw and VehicleDetailsRaw to create VehicleLiveUpdateEntity
 */
internal object VehiclesLiveLocationDetailsMapper {
    internal data class Params(
        val vehiclesLiveLocationRaw: VehiclesLiveLocationRaw?,
        val vehicleDetailsCollectionRaw: VehicleDetailsCollectionRaw?,
        val selectedGroupEntity: SelectedGroupEntity,
    )

    private const val EMPTY_DRIVERS = "-"

    /**
     * getOrThrow rethrows a failed Result's exception, so a failed fetch propagates instead of
     * producing an empty vehicle list.
     */
    fun map(resultRaw: Result<Params>): VehicleLiveUpdateEntity {
        val vehiclesLiveLocationList = resultRaw.getOrThrow().vehiclesLiveLocationRaw?.content?.vehicles
        val vehicleDetailsList = resultRaw.getOrThrow().vehicleDetailsCollectionRaw?.content?.vehicles
        val selectedGroupEntity = resultRaw.getOrThrow().selectedGroupEntity
        // If either list is null or empty, no vehicles are mapped, but the selected group is still
        // returned.
        val vehicleLiveUpdateItemList = if (vehiclesLiveLocationList.isNullOrEmpty()
            || vehicleDetailsList.isNullOrEmpty()
        ) {
            emptyList()
        } else {
            // Filter order matters: hasDetails runs before mapProperties, so the lookup by urn
            // there always finds an entry.
            vehiclesLiveLocationList
                .filter(::hasUrn)
                .filter(::isGeoTrackingEnabled)
                .filter { hasDetails(it, vehicleDetailsList) }
                .map { mapProperties(it, vehicleDetailsList) }
        }
        return VehicleLiveUpdateEntity(
            vehicleList = vehicleLiveUpdateItemList,
            selectedGroup = selectedGroupEntity
        )
    }

    private fun hasUrn(locationItem: VehicleRaw): Boolean {
        return !locationItem.urn.isNullOrEmpty()
    }

    /**
     * A missing content, settings or tracking value counts as tracking disabled.
     */
    private fun isGeoTrackingEnabled(locationItem: VehicleRaw): Boolean {
        return locationItem.content?.settings?.tracking ?: false
    }

    private fun hasDetails(vehicleLocation: VehicleRaw, vehicleDetailsList: List<VehicleDetailsRaw>): Boolean {
        // The urn list is rebuilt for every location entry, so the cost grows with both list
        // sizes.
        val urnList = vehicleDetailsList.map { it.urn }
        return urnList.contains(vehicleLocation.urn)
    }

    private fun mapProperties(
        vehicleLocation: VehicleRaw,
        vehicleDetailsList: List<VehicleDetailsRaw>
    ): VehicleLiveUpdateItemEntity {

        // This is the first details entry with a matching urn if duplicates exist.
        val vehicleDetailsItem = vehicleDetailsList.find { it.urn == vehicleLocation.urn }!!
        val lastPosition = vehicleLocation.content?.lastPosition
        // hasLastPosition can be true while this is false, for example when a position has lat but
        // no lng.
        val hasCoordinates = lastPosition?.coordinates?.lat != null &&
            lastPosition.coordinates?.lng != null
        val moving = lastPosition?.moving ?: false
        val visibleTracking = vehicleLocation.content?.settings?.visibleTracking ?: false
        // joinToString uses ", ", so ["A","B"] gives "A, B"; a null driver list gives "-", but an
        // empty one gives "".
        val driver = lastPosition?.driver?.joinToString() ?: EMPTY_DRIVERS

        return VehicleLiveUpdateItemEntity(
            urn = vehicleLocation.urn.orThrowRawMappingException("urn"),
            maker = vehicleDetailsItem.make ?: "",
            model = vehicleDetailsItem.model ?: "",
            licensePlate = vehicleDetailsItem.licensePlate ?: "",
            name = vehicleDetailsItem.name ?: "",
            drivers = driver,
            isVisibleToTracking = visibleTracking,
            isMoving = moving,
            hasLastPosition = lastPosition != null,
            hasCoordinates = hasCoordinates,
            position = buildPosition(lastPosition?.coordinates),
            positionTimestamp = lastPosition?.timestamp ?: "",
            direction = lastPosition?.direction ?: 0.0
        )
    }

    /**
     * A missing lat or lng yields (0.0, 0.0), so callers need hasCoordinates to tell this from a
     * real origin.
     */
    private fun buildPosition(coordinatesRaw: CoordinatesRaw?): LatLng {
        val lat = coordinatesRaw?.lat
        val lng = coordinatesRaw?.lng
        return if (lat != null && lng != null) {
            LatLng(lat, lng)
        } else {
            LatLng(0.0, 0.0)
        }
    }
}
