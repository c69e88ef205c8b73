/*
 * Implements NotificationRepository over NotificationService and moves each network call onto the
 * IO scheduler with subscribeOn. getReceivers also reduces the raw response to this device's
 * receiver through NotificationReceiversRawMapper.
 */
package com.norretro.fleet.notification.data

import android.os.Build
import com.norretro.fleet.notification.domain.NotificationReceiverEntity
import com.norretro.fleet.notification.domain.NotificationRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class NotificationRepositoryImpl @Inject constructor(
    private val notificationService: NotificationService
) : NotificationRepository {

    companion object {
        /**
         * Read once, when the companion is first used. A null model becomes empty text, and then
         * only receivers with an empty label match in the mapper.
         */
        val DEVICE_MODEL : String = Build.MODEL ?: ""
    }

    override fun getReceivers(): Single<NotificationReceiverEntity> {
        return notificationService.getReceivers()
            .map { NotificationReceiversRawMapper.map(it, DEVICE_MODEL) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Returns the whole Response, so a non-2xx reply arrives as status and body rather than as an
     * error.
     */
    override fun registerReceiver(receiver: ReceiverCreateOrUpdateBodyRequest): Single<Response<ResponseBody>> =
        notificationService.createReceiver(receiver = receiver).subscribeOn(Schedulers.io())


    override fun updateReceiver(receiverId: String, receiver: ReceiverCreateOrUpdateBodyRequest): Completable =
            notificationService.updateReceiver(receiverId = receiverId, receiver = receiver).subscribeOn(Schedulers.io())

    override fun deleteReceiver(receiverId: String): Completable =
            notificationService.deleteReceiver(receiverId = receiverId).subscribeOn(Schedulers.io())
}
