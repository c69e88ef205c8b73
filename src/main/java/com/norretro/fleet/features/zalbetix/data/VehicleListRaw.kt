/*
 * Top-level vehicle list response; the "_embedded" object is read into content, which can be null.
 */
package com.norretro.fleet.features.zalbetix.data

import com.google.gson.annotations.SerializedName

data class VehicleListRaw (
    @SerializedName("_embedded")
    val content: VehicleListContentRaw?,
)
