/*
 * Registers the device for push notifications by fetching the current receivers and then either
 * updating the one found or creating a new one, all chained into one Completable. Registration
 * fails with UserNotAuthorizedException when the connector reports no user token. Unregistration
 * goes straight to delete, with no token check.
 */
package com.norretro.fleet.notification.domain

import com.norretro.auth.apiconnector.AuthServerConnector
import io.reactivex.Completable
import javax.inject.Inject

class RegisterForPushNotificationUseCaseImpl @Inject constructor(
    private val createOrUpdateReceiverUseCase: CreateOrUpdateReceiverUseCase,
    private val serverConnector: AuthServerConnector
) : RegisterForPushNotificationUseCase {

    private fun createReceiver(): Completable = createOrUpdateReceiverUseCase.registerReceiver()

    /**
     * Content means a receiver already exists, so it is updated in place; NoReceivers leads to a
     * new receiver being created.
     */
    internal fun reactOnReceiver(receiverEntity: NotificationReceiverEntity): Completable =
        when (receiverEntity) {
            is NotificationReceiverEntity.Content -> updateReceiver(receiverEntity.notificationEntity)
            NotificationReceiverEntity.NoReceivers -> createReceiver()
        }

    private fun updateReceiver(receiver: NotificationEntity): Completable =
        createOrUpdateReceiverUseCase.updateReceiver(receiver)

    override fun register(): Completable =
        if (serverConnector.hasUserToken())
            createOrUpdateReceiverUseCase.getReceivers().flatMapCompletable(::reactOnReceiver)
        else
            Completable.error(UserNotAuthorizedException())

    override fun unregister(): Completable {
        return createOrUpdateReceiverUseCase.deleteReceiver()
    }

}
