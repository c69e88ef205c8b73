/*
 * Lists the onboarding pages; declaration order becomes display order.
 */
package com.norretro.fleet.features.onboarding.content

/**
 * values() follows this order, and getContentTypes returns it as the full sequence.
 */
enum class OnboardingContentType {
    TRACK_VEHICLE_SCREEN,
    VEHICLE_STATE_SCREEN,
    VEHICLE_LOCATION_SCREEN,
    CLOSEST_VEHICLE_SCREEN,
    NOTIFICATION_SCREEN
}
