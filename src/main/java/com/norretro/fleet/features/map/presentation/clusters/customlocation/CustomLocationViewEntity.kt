/*
 * Holds one custom location as a map cluster item, using its coordinates as the position and
 * returning an empty snippet and title.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class CustomLocationViewEntity(
    val selected: Boolean,
    val coordinates: LatLng,
    val name: String,
    val formattedAddress: String,
    val businessPartner: BusinessPartnerViewEntity,
    val id: String,
) : ClusterItem {
    override fun getPosition(): LatLng = coordinates

    override fun getSnippet(): String = ""

    override fun getTitle(): String = ""

    /**
     * Longer names give a higher z-index, so those markers draw above others.
     */
    override fun getZIndex() = name.length.toFloat()
}
