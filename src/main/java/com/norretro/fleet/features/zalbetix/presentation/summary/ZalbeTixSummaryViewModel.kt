/*
 * Runs the repository's hardware link call and reports its outcome through viewState: Loading when
 * subscribed, then either Success or Error.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository
import javax.inject.Inject

class ZalbeTixSummaryViewModel @Inject constructor(
    private val repository: ZalbeTixRepository,
) : BaseRxViewModel() {

    private val _viewState = MutableLiveData<ZalbeTixSummaryViewState>()
    val viewState: LiveData<ZalbeTixSummaryViewState> = _viewState

    fun linkVehicleHardware(vehicleId: Long, newHardwareId: String) {
        // postValue is used for every state, so updates may come from any thread and reach
        // observers on the main thread.
        repository.linkVehicleHardware(vehicleId, newHardwareId)
            .doOnSubscribe { _viewState.postValue(ZalbeTixSummaryViewState.Loading) }
            .subscribe(
                {
                    _viewState.postValue(ZalbeTixSummaryViewState.Success)
                },
                {
                    // A throwable without a localized message yields an Error with an empty
                    // string.
                    _viewState.postValue(
                        ZalbeTixSummaryViewState.Error(
                            it.localizedMessage ?: ""
                        )
                    )
                }
            )
            .addToDisposable()
    }

}
