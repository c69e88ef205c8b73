/*
 * Content pushed to repository observers: the maintenance flag plus the text to show.
 */
package com.norretro.announcement.data

data class AnnouncementUiContent(
    val underMaintenance: Boolean,
    val title: String,
    val description: String
)
