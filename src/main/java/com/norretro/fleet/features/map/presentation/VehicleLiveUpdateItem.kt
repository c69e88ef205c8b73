/*
 * Holds one vehicle's data for the live map and implements the maps-utils ClusterItem interface,
 * so the clustering library places and groups it at vehiclePosition. Only distanceToAddress and
 * isNearestToAddress are var, so they can be set after the item is built; they start as null and
 * false.
 */
package com.norretro.fleet.features.map.presentation

import androidx.annotation.DrawableRes
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class VehicleLiveUpdateItem(
    val urn: String,
    val id: String,
    val maker: String,
    val model: String,
    val licensePlate: String,
    val driversDescription : String,
    val vehicleName: String,
    val vehicleTitle: String,
    val vehicleDescription: String,
    val vehicleNickname: String,
    val vehicleState: VehicleState,
    val vehicleStateDescription: String,
    @DrawableRes val vehicleIcon: Int,
    val isVisibleToTracking: Boolean,
    val publicMode: Boolean,
    val privateMode: Boolean,
    val hasNoVisibleWayPoints: Boolean,
    val vehiclePosition: LatLng,
    val isMoving: Boolean,
    val hasCoordinates: Boolean,
    val hasLastPosition: Boolean,
    val rotation: Float,
    var distanceToAddress: Double? = null,
    var isNearestToAddress: Boolean = false

) : ClusterItem {

    /**
     * Returns vehiclePosition unchanged; hasCoordinates and hasLastPosition are not checked here.
     */
    override fun getPosition(): LatLng = vehiclePosition

    /**
     * Title and snippet are always empty, so this interface passes no text along.
     */
    override fun getTitle(): String = ""

    override fun getSnippet(): String = ""

    // Items with longer names are drawn above shorter ones
    override fun getZIndex(): Float = vehicleName.length.toFloat()

    enum class VehicleState {
        TRACKING_OFF,
        NO_INFO,
        MOVING,
        PARKING
    }
}
