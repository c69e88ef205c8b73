/*
 * Implements the live map repository by combining remote service calls, a local vehicle group
 * store and stored map preferences. Raw service responses pass through mapper objects into domain
 * entities. The service calls and data source calls are put on the io scheduler with subscribeOn.
 * Live updates come from a timer that polls live locations, then vehicle details filtered by the
 * selected group, then the selected group itself, and joins all three. Syncing groups fetches them
 * remotely and saves them to the same data source that later serves reads and the selected group.
 */
package com.norretro.fleet.features.map.data

import com.norretro.fleet.features.map.data.addressgeocoding.AddressGeocodingRawMapper
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupsRawMapper
import com.norretro.fleet.features.map.domain.LiveMapRepository
import com.norretro.fleet.features.map.domain.VehicleLiveUpdateEntity
import com.norretro.fleet.features.map.domain.customlocation.CustomLocationEntity
import com.norretro.fleet.features.map.domain.mapstylesettings.MapSettingsEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.Result

internal class LiveMapRepositoryImpl @Inject constructor(
    private val service: LiveMapService,
    private val mapPreferences: MapPreferences,
    internal val vehicleGroupDataSource: VehicleGroupDataSource
) : LiveMapRepository {

    /**
     * Each list request uses FETCH_PAGE_SIZE with FETCH_OFFSET, so it asks for one page of up to
     * 999 items starting at 0. No later pages are requested.
     */
    companion object {
        const val REFRESHING_PERIOD = 20L
        const val FIRST_ITEM_DELAY = 0L
        const val FETCH_PAGE_SIZE = 999
        const val FETCH_OFFSET = 0
    }

    override fun getVehicleGroups(): Single<List<VehicleGroupEntity>> =
        vehicleGroupDataSource.load().subscribeOn(Schedulers.io())

    override fun saveSelectedGroup(selectedGroup: SelectedGroupEntity): Completable {
        return vehicleGroupDataSource.saveSelectedGroup(selectedGroup).subscribeOn(Schedulers.io())
    }

    /**
     * Fetches one page of groups and maps it to entities. The Single then emits whatever the data
     * source's save returns, so a save failure fails the whole sync.
     */
    override fun syncVehicleGroups(): Single<List<VehicleGroupEntity>> {
        return service.getVehicleGroups(
            limit = FETCH_PAGE_SIZE,
            offset = FETCH_OFFSET
        ).map { VehicleGroupsRawMapper.map(it) }
            .flatMap { vehicleGroupDataSource.save(it) }
            .subscribeOn(Schedulers.io())
    }

    override fun getMapLiveLocationUpdates(): Observable<Result<VehicleLiveUpdateEntity>> {
        // Emits at once, then every 20 seconds. flatMapSingle subscribes to each poll without
        // waiting for the previous one, so slow polls can overlap. An error from any request
        // arrives as a Result.failure and polling continues.
        return Observable.interval(FIRST_ITEM_DELAY, REFRESHING_PERIOD, TimeUnit.SECONDS)
            .flatMapSingle {
                getVehicleLocationDetails()
                    .onErrorReturn { error ->
                        Result.failure<VehiclesLiveLocationDetailsMapper.Params>(error)
                    }
            }.map {
                // A success passes the whole Result to the mapper. A failure is rewrapped with its
                // exception, and IllegalStateException is only a fallback for a failure that has
                // none.
                if (it.isSuccess) {
                    Result.success(VehiclesLiveLocationDetailsMapper.map(it))
                } else {
                    Result.failure(
                        it.exceptionOrNull() ?: IllegalStateException("Illegal result status!")
                    )
                }
            }
    }

    /**
     * The three requests run one after another: live locations, then details, then the selected
     * group. Each stage stores its value in a local captured by the lambdas so the final map can
     * build Params from all three. The locals are created fresh on each call, so overlapping polls
     * do not share them. Any error reaches the caller as a Single error.
     */
    private fun getVehicleLocationDetails(): Single<Result<VehiclesLiveLocationDetailsMapper.Params>> {
        lateinit var liveLocations: VehiclesLiveLocationRaw

        lateinit var detailsCollection: VehicleDetailsCollectionRaw

        return getVehicleLiveLocations().flatMap { vehiclesLiveLocationRaw ->
            liveLocations = vehiclesLiveLocationRaw
            getVehicleDetailsCollection()
        }.flatMap {
            detailsCollection = it
            // The selected group is read again here, separately from the read inside
            // getVehicleDetailsCollection. The group placed in Params comes from this second read.
            vehicleGroupDataSource.loadSelectedGroup().subscribeOn(Schedulers.io())
        }.map {
            Result.success(
                VehiclesLiveLocationDetailsMapper.Params(
                    vehiclesLiveLocationRaw = liveLocations,
                    vehicleDetailsCollectionRaw = detailsCollection,
                    selectedGroupEntity = it
                )
            )
        }
    }

    private fun getVehicleLiveLocations(): Single<VehiclesLiveLocationRaw> {
        return service.getVehiclesLocation(limit = FETCH_PAGE_SIZE, offset = FETCH_OFFSET)
            .subscribeOn(Schedulers.io())
    }

    /**
     * The stored selected group is mapped to the groups argument, so the details request is
     * filtered by the user's current selection.
     */
    private fun getVehicleDetailsCollection(): Single<VehicleDetailsCollectionRaw> {
        return vehicleGroupDataSource.loadSelectedGroup()
            .map { SelectedVehicleGroupMapper.map(it) }
            .flatMap { selectedGroupUrn ->
                service.getVehicleDetailsCollection(
                    limit = FETCH_PAGE_SIZE,
                    offset = FETCH_OFFSET,
                    groups = selectedGroupUrn
                )
            }.subscribeOn(Schedulers.io())
    }

    /**
     * Unlike the service calls, no subscribeOn is applied here or in saveMapPreferences.
     */
    override fun getMapPreferences(): Single<MapSettingsEntity> {
        return mapPreferences.get()
    }

    /**
     * Each field is copied one-to-one into MapPreferences.SaveParams. A field added to either
     * params type must also be added here, or it will not be saved.
     */
    override fun saveMapPreferences(params: LiveMapRepository.SaveParams): Completable {
        return mapPreferences.save(
            MapPreferences.SaveParams(
                mapStyle = params.mapStyle,
                customLocationsVisible = params.customLocationsVisible,
                customLocationsEnabled = params.customLocationsEnabled,
                customLocationMissingScope = params.customLocationMissingScope,
                vehicleBubbleVisible = params.vehicleBubbleVisible,
                vehicleBubbleStyle = params.vehicleBubbleStyle,
                showDraleZoDialog = params.showDraleZoDialog,
                shouldShowRefreshDialog = params.shouldShowRefreshDialog
            )
        )
    }

    override fun getCustomLocations(): Single<List<CustomLocationEntity>> {
        return service.getCustomLocations(
            limit = FETCH_PAGE_SIZE,
            offset = FETCH_OFFSET
        ).map {
            CustomLocationRawMapper.map(
                it
            )
        }.onErrorResumeNext {
            Single.error(CustomLocationExceptionMapper.map(it))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The service's raw geocoding response is reduced to a single address string by
     * AddressGeocodingRawMapper.
     */
    override fun geocodeAddress(latitude: Double, longitude: Double, locale: String): Single<String> {
        return service.geocodeAddress(
            latitude = latitude,
            longitude = longitude,
            locale = locale
        ).map { AddressGeocodingRawMapper.map(it) }
            .subscribeOn(Schedulers.io())
    }
}
