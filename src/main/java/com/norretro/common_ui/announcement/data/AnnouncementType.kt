/*
 * The three kinds of announcement that AnnouncementData can carry.
 */
package com.norretro.common_ui.announcement.data

enum class AnnouncementType {
    MAINTENANCE,
    ODOMETER,
    NETWORK
}
