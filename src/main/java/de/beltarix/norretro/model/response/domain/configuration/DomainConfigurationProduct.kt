/*
 * Holds a fixed set of independent on/off flags describing a domain's product configuration, with
 * no behaviour beyond what a Kotlin data class generates.
 */
package de.beltarix.norretro.model.response.domain.configuration

/**
 * Every property defaults to false, so constructing it with named arguments for only the enabled
 * flags leaves all others off. copy(booking = true) switches one flag and keeps the rest, and
 * equality compares all 27 flags.
 */
data class DomainConfigurationProduct(
  val administrators: Boolean = false,
  val booking: Boolean = false,
  val driverCheckIn: Boolean = false,
  val contracts: Boolean = false,
  val costCenters: Boolean = false,
  val costRules: Boolean = false,
  val costs: Boolean = false,
  val costsFleet: Boolean = false,
  val customFields: Boolean = false,
  val defaultDriver: Boolean = false,
  val driverInstructionsLapid: Boolean = false,
  val driverLicenseCheckLapidAdvanced: Boolean = false,
  val driverLicenseCheckLapidManual: Boolean = false,
  val fencing: Boolean = false,
  val files: Boolean = false,
  val fuelcardPins: Boolean = false,
  val groups: Boolean = false,
  val keyManagementWitteBox: Boolean = false,
  val liveLocation: Boolean = false,
  val logbook: Boolean = false,
  val odometerRecords: Boolean = false,
  val privacySettings: Boolean = false,
  val routeTracking: Boolean = false,
  val tasks: Boolean = false,
  val tires: Boolean = false,
  val travelExpenses: Boolean = false,
  val vinDecoding: Boolean = false,
)
