/*
 * Provides vehicle lists, hardware linking and dongle validation on top of two remote services:
 * one lists vehicles and validates dongle ids, while foxboxService reads and writes single car
 * records. A vehicle list is built by fetching one page of vehicles, keeping those that are not
 * archived and have a URN and a non-zero Foxbox id, then fetching each car's details from
 * foxboxService. Cars whose detail fetch fails are dropped. The same raw car list feeds both the
 * vehicle selection view state and the check whether a dongle is already in use. Each public call
 * subscribes on the IO scheduler.
 */
package com.norretro.fleet.features.zalbetix.data

import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixRepository
import com.norretro.fleet.features.zalbetix.presentation.validation.ImeiValidationViewState
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewState
import com.norretro.logger.Logger
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ZalbeTixRepositoryImpl @Inject constructor(
    private val service: ZalbeTixService,
    private val foxboxService: ZalbeTixServiceFoxbox,
    private val vehicleListRawMapper: VehicleListRawMapper
) : ZalbeTixRepository {

    override fun getVehicleList(): Single<ZalbeTixVehicleSelectionViewState> {
        return getVehicleListRaw()
            .map { vehicleListRawMapper.map(it) }
            .subscribeOn(Schedulers.io())
    }


    override fun linkVehicleHardware(
        vehicleId: Long,
        newHardwareId: String
    ): Single<Unit> {
        // Read-modify-write: the current car is fetched and sent back whole with only the hardware
        // id (foreignId) replaced. If payload is null, the car is sent back without a hardware id set.
        return foxboxService.getCar(vehicleId)
            .map { carRaw ->
                carRaw.copy(payload = carRaw.payload?.copy(foreignId = newHardwareId))
            }
            .flatMap { updatedCar ->
                foxboxService.updateCar(vehicleId, updatedCar)
            }.subscribeOn(Schedulers.io())
    }

    /**
     * A successful response only says the id is known as hardware; whether it is free is then
     * decided against the current car list by ImeiValidationViewEntityMapper. Any unsuccessful
     * response becomes HardwareInvalid, while an error raised by the call itself is passed on to
     * the subscriber.
     */
    override fun validateDongleId(dongleId: String): Single<ImeiValidationViewState> {
        return service.validateDongleId(dongleId = dongleId)
            .flatMap { response ->
                when {
                    response.isSuccessful -> {
                        isDongleInUse(dongleId)
                    }

                    else -> {
                        Single.just<ImeiValidationViewState>(ImeiValidationViewState.HardwareInvalid)
                    }
                }
            }
            .subscribeOn(Schedulers.io())
    }

    private fun isDongleInUse(dongleId: String): Single<ImeiValidationViewState> {
        return getVehicleListRaw().map { carList ->
            ImeiValidationViewEntityMapper.map(carList, dongleId)
        }
    }

    /**
     * Only one request is made, with offset 0 and page size 999, so at most the first 999 vehicles
     * are considered.
     */
    private fun getVehicleListRaw(): Single<List<CarRaw>> {
        return service.getVehicleList(limit = FETCH_PAGE_SIZE, offset = FETCH_OFFSET)
            .map { it.content?.vehicles.orEmpty() }
            .map { rawVehicleList ->
                rawVehicleList
                    .filter { it.urn?.isNotBlank() == true }  // Remove vehicles without URN.
                    .filter { it.archived.isNullOrEmpty() }   // Remove archived vehicles.
                    .filter { it.foxboxId != null && it.foxboxId != 0L } // Remove invalid Foxbox ids.
                    .mapNotNull { it.foxboxId } // Only get Foxbox id.
            }
            .flatMap { vehicleIds ->
                getCarDetails(vehicleIds)
            }
    }

    @Deprecated("This method will be deleted once we get the data we need from Vehicle Service")
    private fun getCarDetails(vehicleIds: List<Long>): Single<List<CarRaw>> {
        // flatMapSingle merges results as they arrive, so the list order may differ from
        // vehicleIds. An empty id list yields an empty list.
        return Observable.fromIterable(vehicleIds)
            .subscribeOn(Schedulers.io())
            .flatMapSingle { vehicleId ->
                getCarOrInvalidEntity(vehicleId)
            }.filter { carRaw ->
                carRaw != INVALID_CAR_RAW
            }.toList()
    }

    /**
     * A failed fetch is logged and turned into the INVALID_CAR_RAW sentinel, so one failing car
     * does not fail the whole list; getCarDetails then removes it by equality.
     */
    private fun getCarOrInvalidEntity(vehicleId: Long): Single<CarRaw> {
        return foxboxService.getCar(vehicleId)
            .doOnError { e -> Logger.e("Fetching vehicle data from Foxbox failed: ${e.message}") }
            .onErrorReturnItem(INVALID_CAR_RAW)
    }

    companion object {
        private const val FETCH_OFFSET = 0
        private const val FETCH_PAGE_SIZE = 999
    }
}
