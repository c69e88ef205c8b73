package com.norretro.fleet.features.zalbetix.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CarRaw(@SerializedName("id") val vehicleId: Long?,
                  @SerializedName("uuid") val vehicleUuid: String?,
                  @SerializedName("payload") val payload: CarPayloadRaw?)

// Sentinel car with id 0 and no uuid or payload
val INVALID_CAR_RAW = CarRaw(0, null, null)
