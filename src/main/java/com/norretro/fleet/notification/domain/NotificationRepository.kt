/*
 * Declares the receiver operations the push registration flow needs: fetch, create, update and
 * delete, exposed as RxJava Single or Completable streams.
 */
package com.norretro.fleet.notification.domain

import com.norretro.fleet.notification.data.ReceiverCreateOrUpdateBodyRequest
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response

interface NotificationRepository {
    fun getReceivers(): Single<NotificationReceiverEntity>
    /**
     * Yields the raw Retrofit response rather than a parsed body.
     */
    fun registerReceiver(receiver: ReceiverCreateOrUpdateBodyRequest): Single<Response<ResponseBody>>
    fun deleteReceiver(receiverId: String): Completable
    fun updateReceiver(receiverId: String, receiver: ReceiverCreateOrUpdateBodyRequest): Completable
}
