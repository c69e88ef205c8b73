/*
 * Declares the receiver lifecycle as Rx types: register, update and delete emit no value, and
 * getReceivers emits one NotificationReceiverEntity.
 */
package com.norretro.fleet.notification.domain

import io.reactivex.Completable
import io.reactivex.Single

interface CreateOrUpdateReceiverUseCase {

    fun registerReceiver(): Completable

    fun updateReceiver(receiver: NotificationEntity): Completable

    fun deleteReceiver(): Completable

    fun getReceivers(): Single<NotificationReceiverEntity>
}
