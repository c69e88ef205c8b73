/*
 * Lists the screen states the view model posts; only Content carries data, and the other three are
 * singleton objects.
 */
package com.norretro.fleet.features.routehistory.presentation

import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryContentView

sealed class RouteHistoryViewState {
    data class Content(val content: RouteHistoryContentView.ViewEntity) : RouteHistoryViewState()
    object Loading : RouteHistoryViewState()
    object Empty : RouteHistoryViewState()
    object Error : RouteHistoryViewState()
}
