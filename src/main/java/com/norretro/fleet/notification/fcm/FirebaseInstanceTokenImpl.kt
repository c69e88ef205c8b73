/*
 * Bridges the Firebase Messaging token task into an RxJava Single: it emits the token when the
 * task succeeds and the exception when it fails.
 */
package com.norretro.fleet.notification.fcm

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class FirebaseInstanceTokenImpl @Inject constructor() : FirebaseInstanceToken {

    override fun getToken(): Single<String> {
        // Nothing is requested until subscription, and each subscriber starts its own token
        // request.
        return Single.create { emitter ->
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->

                    val firebaseToken = if (!task.isSuccessful) {
                        Timber.w("Fetching FCM registration token failed", task.exception)
                        // Returning early leaves the error to the failure listener below, so the
                        // emitter is not signalled twice.
                        return@addOnCompleteListener
                    } else {
                        Timber.d("Firebase token generated")
                        task.result
                    }
                    emitter.onSuccess(firebaseToken)
                }
                .addOnFailureListener { e ->
                    Timber.e("Firebase token not generated", e.message)
                    emitter.onError(e)
                }
        }
    }
}
