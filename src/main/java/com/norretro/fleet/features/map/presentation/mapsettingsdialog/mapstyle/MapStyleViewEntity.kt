/*
 * Pairs a map style with the callback run when it is chosen.
 */
package com.norretro.fleet.features.map.presentation.mapsettingsdialog.mapstyle

internal data class MapStyleViewEntity(
    val style: MapStyle,
    val onMapStyleSelected: (MapStyle) -> Unit,
)
