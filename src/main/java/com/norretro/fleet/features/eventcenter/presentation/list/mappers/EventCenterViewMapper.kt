/*
 * Turns the data-layer event center entity into a view state for the list screen, mapping each
 * event to a row entity and its type string to an EventType.
 */
package com.norretro.fleet.features.eventcenter.presentation.list.mappers

import com.norretro.fleet.features.eventcenter.data.EventCenterEntity
import com.norretro.fleet.features.eventcenter.data.EventEntity
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewState
import com.norretro.fleet.features.eventcenter.presentation.list.views.EventCenterListItemView

object EventCenterViewMapper {

    private fun mapEventEntities(entity: EventCenterEntity): List<EventCenterListItemView.ViewEntity> {
        // Events with an empty urn are dropped; the rest keep their order and map field by field
        // into the row entity's constructor.
        return entity.events
            .filter { event: EventEntity -> event.urn.isNotEmpty() }
            .map { event ->
                EventCenterListItemView.ViewEntity(
                    event.urn,
                    EventTypeMapper.map(event.type),
                    event.title,
                    event.description,
                    event.timestampString
                )
            }
    }

    fun map(entity: EventCenterEntity): EventCenterViewState {
        return if (entity.events.isEmpty()) {
            EventCenterViewState.Empty
        } else {
            EventCenterViewState.Content(mapEventEntities(entity))
        }
    }
}
