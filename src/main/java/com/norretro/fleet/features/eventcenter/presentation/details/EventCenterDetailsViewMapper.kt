/*
 * Turns an event details data entity into the content view's entity. Each of the three optional
 * boxes is copied field by field into the matching child view's entity, and a missing box stays
 * null.
 */
package com.norretro.fleet.features.eventcenter.presentation.details

import com.norretro.fleet.features.eventcenter.data.EventCenterDetailsEntity
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsContentView
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsExplanationView
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterDetailsInfoView
import com.norretro.fleet.features.eventcenter.presentation.details.views.EventCenterVehicleDetailsView

object EventCenterDetailsViewMapper {

    fun map(entity: EventCenterDetailsEntity): EventCenterDetailsContentView.ViewEntity {
        return EventCenterDetailsContentView.ViewEntity(
            entity.eventInfoBox?.let {
                EventCenterDetailsInfoView.ViewEntity(
                    it.type,
                    it.title,
                    it.description
                )
            },
            entity.vehicleDetailsBox?.let {
                EventCenterVehicleDetailsView.ViewEntity(
                    it.header,
                    it.title,
                    it.description
                )
            },
            entity.explanationInfoBox?.let {
                // Only type and description are carried over for the explanation box.
                EventCenterDetailsExplanationView.ViewEntity(
                    it.type,
                    it.description
                )
            },
        )
    }
}
