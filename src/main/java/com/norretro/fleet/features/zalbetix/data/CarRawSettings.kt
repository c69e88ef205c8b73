/*
 * Carries per-car numeric, string and boolean settings for a CarPayloadRaw; unlike that payload,
 * every field here is non-nullable.
 */
package com.norretro.fleet.features.zalbetix.data

data class CarRawSettings(val distanceCorrectionThreshold: Int, val odometerReadingInquiryDays: Int,
                          val odometerReadingInquiryKilometers: Int, val predefinedNumericKey: Int,
                          val predefinedStringKey: String, val predefinedBooleanKey: Boolean)
