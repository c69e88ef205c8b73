/*
 * Caps how many recent addresses cacheAddress keeps, newest first.
 */
@file:JvmName("FleetSharedPreferencesImplKt")

package com.norretro.fleet.utils.sharedpref

const val MAX_LENGTH = 5
