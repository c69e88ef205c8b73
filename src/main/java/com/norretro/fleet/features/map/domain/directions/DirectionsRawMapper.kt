/*
 * Converts a Directions API response into a DirectionsEntity, throwing NoResultsFoundException
 * when the status is not OK or either endpoint lacks coordinates. Only the first route and its
 * first leg are read.
 */
package com.norretro.fleet.features.map.domain.directions

import com.google.android.gms.maps.model.LatLng
import com.norretro.googleapi.directions.data.DirectionsResponseRaw

object DirectionsRawMapper {
    /**
     * Status value that map requires before it reads any route.
     */
    private const val GOOGLE_RESPONSE_OK = "OK"

    data class NoResultsFoundException(override val message: String) : Exception(message)

    private fun mapCoordinates(latitude: Double?, longitude: Double?): LatLng {
        return if (latitude != null && longitude != null) LatLng(latitude, longitude)
        else throw NoResultsFoundException("No results found")
    }

    fun map(directionsRaw: DirectionsResponseRaw): DirectionsEntity {
        if (directionsRaw.status != GOOGLE_RESPONSE_OK){
            throw NoResultsFoundException("No results found")
        }
        // An empty route or leg list makes first() throw NoSuchElementException, not
        // NoResultsFoundException.
        val routePath = directionsRaw.routeList?.first()?.overviewPolyline?.points.orEmpty()
        val route = directionsRaw.routeList?.first()?.legs?.first()

        // Joins the leg's distance and duration texts, so "5 km" and "10 min" give "5 km / 10
        // min".
        val stringDirection = StringBuilder()
            .append(route?.distance?.text)
            .append(" / ")
            .append(route?.duration?.text)
            .toString()

        // Missing coordinates make mapCoordinates throw NoResultsFoundException
        val startPoint = mapCoordinates(route?.startLocation?.latitude, route?.startLocation?.longitude)
        val endPoint = mapCoordinates(route?.endLocation?.latitude, route?.endLocation?.longitude)

        return DirectionsEntity(routePath, stringDirection, startPoint, endPoint)
    }
}
