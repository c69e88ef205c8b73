/*
 * Holds the three states the details view model posts: loading, error, or content carrying one
 * mapped view entity.
 */
package com.norretro.fleet.features.eventcenter.presentation.details

import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsContentView

sealed class EventCenterDetailsViewState {
    object Loading: EventCenterDetailsViewState()
    object Error: EventCenterDetailsViewState()
    data class Content(
        val viewEntity: EventCenterDetailsContentView.ViewEntity
    ): EventCenterDetailsViewState()
}
