/*
 * Turns a live-update result into the map's view state: a failure becomes an error, and a success
 * becomes content or empty depending on the vehicle count. Each vehicle item gets its state, icon,
 * description and rotation from its tracking visibility, coordinate and last-position flags. The
 * injected Context supplies every localized string.
 */
package com.norretro.fleet.features.map.presentation

import android.content.Context
import androidx.annotation.DrawableRes
import com.norretro.fleet.R
import com.norretro.fleet.features.map.domain.VehicleLiveUpdateEntity
import com.norretro.fleet.features.map.domain.VehicleLiveUpdateItemEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.utils.calculateVehicleLastActivityTime
import com.norretro.fleet.utils.friendlyTimeDiff
import javax.inject.Inject

class VehicleLiveUpdateViewEntityMapper @Inject constructor(
    private val context: Context
) {

    fun map(entity: Result<VehicleLiveUpdateEntity>): VehicleLiveUpdateViewEntity {
        if (entity.isFailure) {
            // A failure with no exception message yields an Error with an empty string, not null.
            return VehicleLiveUpdateViewEntity.Error(entity.exceptionOrNull()?.localizedMessage.orEmpty())
        }

        // This cannot throw because failures already returned above.
        val vehicleLiveUpdateEntity = entity.getOrThrow()
        val vehicleList = buildVehicleList(vehicleLiveUpdateEntity.vehicleList)
        val bottomSheetHeader = buildBottomSheetHeader(vehicleLiveUpdateEntity)

        // The header is built in both cases, so an empty result still shows a title ending in (0).
        return if (vehicleList.isNotEmpty()) {
            VehicleLiveUpdateViewEntity.Content(vehicleList, bottomSheetHeader)
        } else {
            VehicleLiveUpdateViewEntity.Empty(bottomSheetHeader)
        }
    }

    private fun buildBottomSheetHeader(vehicleLiveUpdateEntity: VehicleLiveUpdateEntity) =
        when (vehicleLiveUpdateEntity.selectedGroup) {
            is SelectedGroupEntity.Content -> {
                // For a group named Vans with three vehicles, the title is Vans (3).
                val title = "${vehicleLiveUpdateEntity.selectedGroup.name} (${vehicleLiveUpdateEntity.vehicleList.size})"
                val icon = R.drawable.ic_vehicle_group_gray
                VehicleBottomSheetHeaderViewEntity(title, icon)
            }

            else -> {
                // Any selected group other than Content falls here and gets the localized
                // all-vehicles label followed by the count.
                val title = "${
                    context.getString(
                        R.string.i18n_fleet_vehicle_groups_bottom_sheet_select_all_vehicles_text
                    )
                } (${vehicleLiveUpdateEntity.vehicleList.size})"
                val icon = R.drawable.ic_vehicle_24
                VehicleBottomSheetHeaderViewEntity(title, icon)
            }
        }

    private fun buildVehicleList(vehicleList: List<VehicleLiveUpdateItemEntity>): List<VehicleLiveUpdateItem> {
        return vehicleList.map {
            // publicMode requires tracking visibility and privateMode requires tracking to be off,
            // so the two are never both true.
            VehicleLiveUpdateItem(
                urn = it.urn,
                id = buildIdFromUrn(it),
                maker = it.maker,
                model = it.model,
                licensePlate = it.licensePlate,
                driversDescription = it.drivers,
                vehicleName = buildName(it),
                vehicleTitle = "${it.maker} ${it.model}",
                vehicleDescription = String.format(
                    context.getString(R.string.tab_space_string_value), it.licensePlate, it.name
                ),
                vehicleNickname = it.name,
                vehicleState = buildVehicleState(it),
                vehicleStateDescription = buildStateDescription(it),
                vehicleIcon = buildVehicleIcon(it),
                isVisibleToTracking = it.isVisibleToTracking,
                publicMode = it.hasCoordinates && it.isVisibleToTracking,
                privateMode = it.hasLastPosition && !it.isVisibleToTracking,
                hasNoVisibleWayPoints = hasNoVisibleWayPoints(it),
                vehiclePosition = it.position,
                isMoving = it.isMoving,
                hasCoordinates = it.hasCoordinates,
                hasLastPosition = it.hasLastPosition,
                rotation = buildRotation(it)
            )
        }
    }

    /**
     * Keeps everything after the first slash, so fleet/123 gives 123. With no slash, indexOf
     * returns -1 and the whole urn is kept.
     */
    private fun buildIdFromUrn(it: VehicleLiveUpdateItemEntity) =
        it.urn.substring(it.urn.indexOf("/") + 1)

    private fun buildVehicleState(it: VehicleLiveUpdateItemEntity) =
        when {
            // A vehicle needs a last position and must not be a visible vehicle lacking
            // coordinates, or it is NO_INFO. A hidden vehicle with a last position is TRACKING_OFF
            // whether or not it has coordinates.
            it.hasLastPosition && !hasNoVisibleWayPoints(it) -> if (it.isVisibleToTracking) {
                if (it.isMoving) {
                    VehicleLiveUpdateItem.VehicleState.MOVING
                } else {
                    VehicleLiveUpdateItem.VehicleState.PARKING
                }
            } else {
                VehicleLiveUpdateItem.VehicleState.TRACKING_OFF
            }

            else -> VehicleLiveUpdateItem.VehicleState.NO_INFO
        }

    /**
     * Recomputes the state and maps it to a drawable, so NO_INFO gets the missing-info icon.
     */
    @DrawableRes
    private fun buildVehicleIcon(vehicleLiveUpdateItemEntity: VehicleLiveUpdateItemEntity) =
        when (buildVehicleState(vehicleLiveUpdateItemEntity)) {
            VehicleLiveUpdateItem.VehicleState.MOVING -> R.drawable.ic_moving_vehicle
            VehicleLiveUpdateItem.VehicleState.PARKING -> R.drawable.ic_parked_vehicle
            VehicleLiveUpdateItem.VehicleState.TRACKING_OFF -> R.drawable.ic_tracking_off
            else -> R.drawable.ic_missing_info_vehicle
        }


    /**
     * Empty without coordinates. Otherwise it is the on-the-move text, or the last-activity label
     * plus a friendly difference computed from the position timestamp.
     */
    private fun buildStateDescription(it: VehicleLiveUpdateItemEntity) =
        if (!it.hasCoordinates) {
            ""
        } else if (it.isMoving) {
            context.getString(R.string.i18n_fleet_vehicle_details_on_the_move)
        } else {
            val minuteDiff = calculateVehicleLastActivityTime(it.positionTimestamp)
            "${context.getString(R.string.i18n_fleet_vehicle_details_last_activity)} ${
                friendlyTimeDiff(
                    context,
                    minuteDiff
                )
            }"
        }

    /**
     * Marks visible vehicles that report no coordinates, which the state logic treats as NO_INFO.
     */
    private fun hasNoVisibleWayPoints(it: VehicleLiveUpdateItemEntity) =
        it.isVisibleToTracking && !it.hasCoordinates

    /**
     * The direction is applied only while moving; a stopped vehicle gets rotation 0.
     */
    private fun buildRotation(entity: VehicleLiveUpdateItemEntity): Float {
        return (if (entity.isMoving) entity.direction else 0.0).toFloat()
    }

    /**
     * Appends the nickname after a comma only when it is present, so maker X, model Y and name Z
     * gives X Y, Z.
     */
    private fun buildName(it: VehicleLiveUpdateItemEntity) =
        if (it.name.isEmpty()) {
            "${it.maker} ${it.model}"
        } else {
            "${it.maker} ${it.model}, ${it.name}"
        }
}
