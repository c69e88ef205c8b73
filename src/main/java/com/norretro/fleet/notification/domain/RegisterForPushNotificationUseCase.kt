/*
 * Starts and stops push notification registration as RxJava Completables.
 */
package com.norretro.fleet.notification.domain

import io.reactivex.Completable

interface RegisterForPushNotificationUseCase {
    fun register(): Completable
    fun unregister(): Completable
}
