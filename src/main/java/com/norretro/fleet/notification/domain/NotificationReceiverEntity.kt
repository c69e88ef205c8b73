/*
 * A receiver lookup result: one receiver entity, or none registered.
 */
package com.norretro.fleet.notification.domain

sealed class NotificationReceiverEntity {
    data class Content(val notificationEntity: NotificationEntity) : NotificationReceiverEntity()
    object NoReceivers : NotificationReceiverEntity()
}
