/*
 * Holds the constant strings used by the route history tracking object: the analytics group, event
 * names and property key.
 */
@file:JvmName("RouteHistoryTrackingKt")

package com.norretro.fleet.features.routehistory.tracking

/**
 * Every route history event is sent under this one group.
 */
internal const val GROUP_ROUTE_HISTORY = "Route History Fleet App"

internal const val EVENT_SCREEN_CLOSED = "Screen Closed"
internal const val EVENT_SCREEN_VIEWED = "Screen Viewed"
internal const val EVENT_DATE_CHANGED = "Date Changed"
internal const val EVENT_MAP_BUTTON_PRESSED = "Show Map Button Pressed"
internal const val EVENT_LIST_BUTTON_PRESSED = "Show List Button Pressed"

internal const val DATE_CHANGED_KEY_PROPERTY = "date"
