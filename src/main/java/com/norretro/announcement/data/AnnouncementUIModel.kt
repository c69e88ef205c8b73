/*
 * Maintenance flag with one optional announcement entry and condition, kept in raw network types.
 */
package com.norretro.announcement.data

data class AnnouncementUIModel(
    val underMaintenance: Boolean,
    val announcementContent: AnnouncementContentRaw?,
    val condition: AnnouncementConditionRaw?,
)
