/*
 * Raw model of one vehicle entry in the vehicle list response. Every field is nullable, so any of
 * them may be absent and callers must handle null.
 */
package com.norretro.fleet.features.zalbetix.data

import com.norretro.fleet.features.map.data.ActivityPeriodRaw
import com.norretro.fleet.features.map.data.CustomPropertiesRaw
import com.norretro.fleet.features.map.data.TaxRaw

data class VehicleItemRaw(
    val activityPeriod: ActivityPeriodRaw?,
    val created: String?,
    val creator: String?,
    val customProperties: CustomPropertiesRaw?,
    val engineType: String?,
    val firstRegistration: String?,
    val foxboxId: Long?,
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
    val yearBuilt: Int?,
    val archived: String?
)
