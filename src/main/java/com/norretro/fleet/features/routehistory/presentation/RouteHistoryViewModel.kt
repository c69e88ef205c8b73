/*
 * Loads the route-history trips for one vehicle and day, maps them into a view entity and
 * publishes the outcome through viewState. A call to fetchRouteHistory posts Loading when the
 * subscription starts, then Content, Empty or Error as results or failures arrive on the main
 * thread.
 */
package com.norretro.fleet.features.routehistory.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norretro.common.presentation.viewmodel.BaseRxViewModel
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase
import com.norretro.fleet.features.routehistory.presentation.mappers.RouteHistoryViewMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.joda.time.DateTime

class RouteHistoryViewModel @Inject constructor(
    private val getRouteHistoryTripsUseCase: GetRouteHistoryTripsUseCase,
    private val routeHistoryViewMapper: RouteHistoryViewMapper
) : BaseRxViewModel() {

    val viewState: LiveData<RouteHistoryViewState>
        get() = _viewState

    private val _viewState: MutableLiveData<RouteHistoryViewState> = MutableLiveData()

    /**
     * Holds only the latest fetch subscription, so the next fetch can dispose it.
     */
    private var fetchDisposable: Disposable? = null

    fun fetchRouteHistory(vehicleUrn: String, selectedDate: DateTime) {
        // Cancels any earlier request so that a slow response for a previous vehicle or date
        // cannot overwrite the state of the newest one.
        fetchDisposable?.dispose()
        getRouteHistoryTripsUseCase.invoke(vehicleUrn, selectedDate)
            .doOnSubscribe { _viewState.postValue(RouteHistoryViewState.Loading) }
            .map { trips -> routeHistoryViewMapper.map(trips) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { content ->
                    if (content.trips.isNotEmpty()) {
                        _viewState.postValue(RouteHistoryViewState.Content(content))
                    } else {
                        // A mapped result with an empty trips list becomes Empty instead of a
                        // Content with no rows.
                        _viewState.postValue(RouteHistoryViewState.Empty)
                    }
                },
                {
                    _viewState.postValue(RouteHistoryViewState.Error)
                }
            ).also { fetchDisposable = it }.addToDisposable()
    }
}
