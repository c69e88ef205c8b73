/*
 * Describes one push receiver by id, label and platform, with an optional token.
 */
package com.norretro.fleet.notification.domain

data class NotificationEntity(
    val receiverId: String,
    val label: String,
    val platform: String,
    val token: String?
)
