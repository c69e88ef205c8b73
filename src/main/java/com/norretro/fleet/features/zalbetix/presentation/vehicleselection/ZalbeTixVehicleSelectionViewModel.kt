/*
 * Loads the vehicle list from the repository and exposes it to observers as one stream of view
 * states through LiveData. Loading is posted first, and any failure becomes Error.
 */
package com.norretro.fleet.features.zalbetix.presentation.vehicleselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ZalbeTixVehicleSelectionViewModel @Inject constructor(
    val repository: ZalbeTixRepository
) : BaseRxViewModel() {

    private val _viewState =
        MutableLiveData<ZalbeTixVehicleSelectionViewState>()

    val viewState: LiveData<ZalbeTixVehicleSelectionViewState>
        get() = _viewState

    fun getVehicleList() {
        // Each call starts a new subscription. The repository already emits view states, so they
        // are posted unchanged, and postValue lets them arrive from whichever thread the
        // repository emits on.
        addToDisposable(
            repository.getVehicleList()
                .doOnSubscribe { _viewState.postValue(ZalbeTixVehicleSelectionViewState.Loading) }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { state -> _viewState.postValue(state) },
                    { _viewState.postValue(ZalbeTixVehicleSelectionViewState.Error) }
                )
        )
    }
}
