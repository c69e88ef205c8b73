/*
 * Top-level compile-time constants shared across the app: mostly string keys, plus URL prefixes
 * and a package name that openAppInGooglePlay joins into store links.
 */
package com.norretro.fleet.utils

const val RECEIVER_ID: String = "receiverId"
const val SHARED_COMPONENT = "shared_component"
const val CACHED_ADDRESSES = "cached_addresses"
const val NO_GEO_PLAN = "user_has_no_geo_pan"
const val SHOULD_SHOW_ONBOARDING = "should_show_onboarding"
const val SHOULD_SHOW_SECOND_ONBOARDING = "should_show_second_onboarding"
const val NORRETRO_FLEET_APP = "norretro_fleet_app"
const val NORRETRO_FLEET_APP_PERSISTANT = "norretro_fleet_app_persistant"
const val USER_LOCALE = "locale"
const val USER_DOMAIN_NAME = "domain_name"
const val USER_UUID = "uuid"
const val TEN_KM = 10000

const val MARKET_URL = "market://details?id="
const val GOOGLE_PLAY = "https://play.google.com/store/apps/details?id="
const val LOGBOOK_PACKAGE_NAME = "com.norretro.spots"
