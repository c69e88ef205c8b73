/*
 * Loads one event's details and exposes them to the screen as a LiveData view state.
 * fetchEventDetails subscribes to the repository, posts Loading when the subscription starts, and
 * maps the result with EventCenterDetailsViewMapper. It then posts Content or Error.
 */
package com.norretro.fleet.features.eventcenter.presentation.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.eventcenter.data.EventCenterRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class EventCenterDetailsViewModel @Inject constructor(
    private val repository: EventCenterRepository
) : BaseRxViewModel() {

    private val _viewState: MutableLiveData<EventCenterDetailsViewState> = MutableLiveData()
    val viewState: LiveData<EventCenterDetailsViewState>
        get() = _viewState

    /**
     * Each call starts a new subscription and does not cancel earlier ones here, so overlapping
     * calls post their states in completion order.
     */
    fun fetchEventDetails(eventUrnArg: String) {
        repository.getEventDetails(eventUrnArg)
            .doOnSubscribe { _viewState.postValue(EventCenterDetailsViewState.Loading) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { EventCenterDetailsViewMapper.map(it) }
            .subscribe(
                { viewEntity ->
                    _viewState.postValue(EventCenterDetailsViewState.Content(viewEntity))
                },
                {
                    // Errors from the repository and exceptions thrown by the mapper both end up
                    // here, because map runs upstream of subscribe. The throwable itself is
                    // dropped.
                    _viewState.postValue(EventCenterDetailsViewState.Error)
                }
            ).addToDisposable()
    }
}
