/*
 * Declares the mapping step that builds the route history screen content from a list of domain
 * trips.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryContentView

interface RouteHistoryViewMapper {
    fun map(tripEntities: List<RouteHistoryTripEntity>): RouteHistoryContentView.ViewEntity.Content
}
