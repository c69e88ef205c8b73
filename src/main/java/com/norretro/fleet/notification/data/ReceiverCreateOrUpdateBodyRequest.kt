/*
 * Create and update JSON body; deviceIdentification is sent as label, which the mapper compares
 * with the device model.
 */
package com.norretro.fleet.notification.data

import com.google.gson.annotations.SerializedName

data class ReceiverCreateOrUpdateBodyRequest(
    @SerializedName("platform") val platform: String,
    @SerializedName("label") val deviceIdentification: String,
    @SerializedName("token") val deviceToken: String
)
