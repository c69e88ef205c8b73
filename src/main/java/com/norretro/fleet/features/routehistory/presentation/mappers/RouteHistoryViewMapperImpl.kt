/*
 * Implements the mapper by feeding the same trip list to the summary, trip-list and map-waypoint
 * mappers and bundling their three results into one content entity.
 */
package com.norretro.fleet.features.routehistory.presentation.mappers

import android.content.Context
import com.norretro.fleet.features.routehistory.domain.RouteHistoryTripEntity
import com.norretro.fleet.features.routehistory.presentation.views.RouteHistoryContentView
import javax.inject.Inject
import org.joda.time.DateTimeZone

class RouteHistoryViewMapperImpl @Inject constructor(
  private val context: Context
) : RouteHistoryViewMapper {
  /**
   * The device's default time zone is read on every call, so trip times follow whatever default is
   * set at the moment mapping runs.
   */
  override fun map(tripEntities: List<RouteHistoryTripEntity>): RouteHistoryContentView.ViewEntity.Content =
    with(tripEntities) {
      RouteHistoryContentView.ViewEntity.Content(
        summary = RouteHistorySummaryViewMapper.map(context, this),
        trips = RouteHistoryTripViewMapper.map(context, DateTimeZone.getDefault(), this),
        mapTrips = RouteHistoryWayPointViewMapper.map(this)
      )
    }
}
