/*
 * Keeps this device's push receiver on the server in step with its Firebase token. Register and
 * update both fetch the token on the io scheduler, wrap it with a fixed platform and the device
 * model, then call the repository. After success the receiver id is saved in
 * FleetSharedPreferences, and deleteReceiver reads that saved id back.
 */
package com.norretro.fleet.notification.domain

import android.os.Build
import com.norretro.fleet.notification.data.ReceiverCreateOrUpdateBodyRequest
import com.norretro.fleet.notification.fcm.FirebaseInstanceToken
import com.norretro.fleet.schedulers.SchedulerProvider
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

internal class CreateOrUpdateReceiverUseCaseImpl @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val firebaseInstanceToken: FirebaseInstanceToken,
    private val fleetSharedPreferences: FleetSharedPreferences,
    private val schedulerProvider: SchedulerProvider
) : CreateOrUpdateReceiverUseCase {

    companion object {
        /**
         * Header that carries the URL of the receiver that was just created.
         */
        private const val LOCATION = "Location"
    }

    /**
     * The platform value is fixed, and the model falls back to an empty string when Build.MODEL is
     * null.
     */
    private fun buildNotificationRequestBody(firebaseInstanceToken: String) =
        ReceiverCreateOrUpdateBodyRequest("fleet-android", Build.MODEL ?: "", firebaseInstanceToken)

    override fun registerReceiver(): Completable {
        // subscribeOn moves the token lookup, and the steps below it that run on the same thread,
        // onto the io scheduler.
        return firebaseInstanceToken.getToken()
            .subscribeOn(schedulerProvider.io())
            .map { buildNotificationRequestBody(it) }
            .flatMap { notificationRepository.registerReceiver(it) }
            .doOnSuccess { it ->
                // The new receiver's id is the last path segment of the Location header
                val location = it.headers()[LOCATION]
                // If the header is missing, the id saved earlier stays as it was.
                if (location != null) {
                    // For example, a Location ending in /receivers/abc123 gives abc123, and a
                    // value with no slash is kept whole.
                    val receiverId = location.substringAfterLast("/")
                    fleetSharedPreferences.saveReceiverId(receiverId)
                }
            }
            .doOnError {
                // The error is only printed here and still reaches the subscriber.
                it.printStackTrace()
            }.ignoreElement()
    }

    override fun updateReceiver(receiver: NotificationEntity): Completable {
        return firebaseInstanceToken.getToken()
            .subscribeOn(schedulerProvider.io())
            .map { buildNotificationRequestBody(it) }
            .flatMapCompletable { receiverRequest ->
                notificationRepository.updateReceiver(receiver.receiverId, receiverRequest)
            }.doOnComplete {
                // Saves the id that was passed in rather than one from the server, and only after
                // the update completes.
                fleetSharedPreferences.saveReceiverId(receiver.receiverId)
            }
            .doOnError {
                it.printStackTrace()
            }
    }

    override fun deleteReceiver(): Completable {
        return notificationRepository
            .deleteReceiver(fleetSharedPreferences.getReceiverId())
            .observeOn(schedulerProvider.io())
    }

    override fun getReceivers(): Single<NotificationReceiverEntity> {
        // Passes the repository's Single through unchanged, with no scheduler set.
        return notificationRepository.getReceivers()
    }
}
