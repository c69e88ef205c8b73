/*
 * Runs a hardware IMEI check through the repository and exposes its progress as view states. Each
 * call posts Loading as soon as the request is subscribed, then posts the state the repository
 * emits or, if the request fails, Error.
 */
package com.norretro.fleet.features.zalbetix.presentation.validation

import androidx.lifecycle.LiveData
import com.norretro.common.presentation.SingleLiveEvent
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ZalbeTixValidationViewModel @Inject constructor(private val zalbeTixRepository: ZalbeTixRepository) : BaseRxViewModel() {

    private val _viewState = SingleLiveEvent<ImeiValidationViewState>()
    val viewState: LiveData<ImeiValidationViewState>
        get() = _viewState

    fun validateHardwareImei(imeiString: String) {
        zalbeTixRepository.validateDongleId(imeiString)
            .doOnSubscribe { _viewState.postValue(ImeiValidationViewState.Loading) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state ->
                _viewState.postValue(state)
            }, {
                // Any failure becomes the single Error state, and the throwable itself is dropped.
                _viewState.postValue(ImeiValidationViewState.Error)
            })
            .addToDisposable()
    }
}
