/*
 * Platform tag; the receiver mapper keeps only receivers whose platform equals it.
 */
package com.norretro.fleet.notification

const val FLEET_NOTIFICATION_PLATFORM = "fleet-android"
