/*
 * Loads the user's events from the repository and publishes each outcome as a view state that the
 * list fragment observes.
 */
package com.norretro.fleet.features.eventcenter.presentation.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.eventcenter.data.EventCenterRepository
import com.norretro.fleet.features.eventcenter.presentation.list.mappers.EventCenterViewMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class EventCenterViewModel @Inject constructor(
    private val repository: EventCenterRepository,
) : BaseRxViewModel() {

    val viewState: LiveData<EventCenterViewState>
        get() = _viewState

    private val _viewState = MutableLiveData<EventCenterViewState>()

    /**
     * A fresh load posts Loading when the request subscribes, while a refresh skips it so the
     * current list stays visible. Success posts the mapper's state for the entity, and any error
     * posts Error.
     */
    fun fetchUserEvents(isRefreshing: Boolean = false) {
        val disposable = repository.getUserEvents()
            .doOnSubscribe {
                if (!isRefreshing) {
                    _viewState.postValue(EventCenterViewState.Loading)
                }
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { entity ->
                    _viewState.postValue(EventCenterViewMapper.map(entity))
                },
                {
                    _viewState.postValue(EventCenterViewState.Error)
                },
            )
        // Registers the subscription with the base view model's disposable handling.
        addToDisposable(disposable)
    }
}
