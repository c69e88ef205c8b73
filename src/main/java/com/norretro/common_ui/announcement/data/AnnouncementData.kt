/*
 * Immutable value holding an announcement's type, maintenance flag, title and description text.
 */
package com.norretro.common_ui.announcement.data

data class AnnouncementData(
    val announcementType: AnnouncementType,
    val underMaintenance: Boolean,
    val title: String,
    val description: String
)
