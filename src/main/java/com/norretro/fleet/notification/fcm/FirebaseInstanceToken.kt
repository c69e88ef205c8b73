/*
 * Supplies the current Firebase messaging token as a single-value stream.
 */
package com.norretro.fleet.notification.fcm

import io.reactivex.Single

interface FirebaseInstanceToken {
    fun getToken(): Single<String>
}
