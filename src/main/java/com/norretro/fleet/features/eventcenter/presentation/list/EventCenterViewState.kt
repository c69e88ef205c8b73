/*
 * Models the four states the event list screen can be in; only Content carries data, the row
 * entities to display.
 */
package com.norretro.fleet.features.eventcenter.presentation.list

import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView

sealed class EventCenterViewState {
    object Loading: EventCenterViewState()
    object Error: EventCenterViewState()
    data class Content(val events: List<EventCenterListItemView.ViewEntity>): EventCenterViewState()
    object Empty: EventCenterViewState()
}
