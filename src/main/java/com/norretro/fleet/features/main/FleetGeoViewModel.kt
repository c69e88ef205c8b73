/*
 * Holds LiveData for the map's search and map state and manages the push-notification receiver.
 * registerForNotificationReceivers registers the receiver. deleteNotificationReceiver unregisters
 * it and then deletes local user data. Every Rx subscription goes to addToDisposable, and its
 * outcomes are only logged.
 */
package com.norretro.fleet.features.main

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.searchaddress.SearchAddressModel
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase
import com.norretro.userdata.domain.DeleteUserDataUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

const val TAG = "FleetGeoViewModel"

class FleetGeoViewModel @Inject constructor(
    private val registerForPushNotificationUseCase: RegisterForPushNotificationUseCase
) : BaseRxViewModel() {

    /**
     * These three LiveData fields are only declared here; nothing in this class posts values to
     * them.
     */
    val searchAddressData: MutableLiveData<SearchAddressModel> = MutableLiveData()
    val searchMode: MutableLiveData<Boolean> = MutableLiveData()
    val clearMap: MutableLiveData<Boolean> = MutableLiveData()


    private fun createOrUpdateReceiver() {
        val disposable = registerForPushNotificationUseCase
            .register()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.d(TAG, "created or update receiver")
            }) {
                Log.d(TAG, "error on creating or updating receiver ${it.message}")
            }
        addToDisposable(disposable)
    }

    fun deleteNotificationReceiver() {
        val disposable = registerForPushNotificationUseCase
            .unregister()
            .doFinally { deleteUserDate() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.d(TAG, "deleted receiver")
            }) {
                Log.d(TAG, "error deleting receiver ${it.message}")
            }
        addToDisposable(disposable)
    }

    private fun deleteUserDate() {
        // Unlike the other subscriptions, this one has no observeOn, so its log callbacks run on
        // whatever thread DeleteUserDataUseCase emits on.
        val disposable = DeleteUserDataUseCase()
            .subscribe(
                {
                    Log.d(TAG, "Deleted local user data")
                }
            ) {
                Log.d(TAG, "Error Deleted local user data: ${it.message}")
            }
        addToDisposable(disposable)
    }

    fun registerForNotificationReceivers() {
        createOrUpdateReceiver()
    }
}
