/*
 * Holds vehicle details as Gson parses them from JSON; every property is nullable because keys
 * absent from the JSON are left null.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VehicleDetailsRaw(
    @SerializedName("_embedded")
    val additionalInformation: AdditionalInformationRaw?,
    val activityPeriod: ActivityPeriodRaw?,
    val created: String?,
    val creator: String?,
    val customProperties: CustomPropertiesRaw?,
    val engineType: String?,
    val firstRegistration: String?,
    val foxboxId: Int?,
    val keyNumber: String?,
    val licensePlate: String?,
    val make: String?,
    val model: String?,
    val modified: String?,
    val modifier: String?,
    val name: String?,
    val tax: TaxRaw?,
    val type: String?,
    val urn: String?,
    val vin: String?,
    val yearBuilt: Int?
)
