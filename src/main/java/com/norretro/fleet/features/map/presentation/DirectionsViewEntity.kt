/*
 * Models a directions result as either content wrapping a DirectionsEntity or one shared error
 * state.
 */
package com.norretro.fleet.features.map.presentation

import com.norretro.fleet.features.map.domain.directions.DirectionsEntity

sealed class DirectionsViewEntity {
    data class Content(val directionsEntity: DirectionsEntity) : DirectionsViewEntity()
    object Error : DirectionsViewEntity()
}
