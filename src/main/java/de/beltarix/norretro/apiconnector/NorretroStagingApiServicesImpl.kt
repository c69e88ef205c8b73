/*
 * Adapts the NorretroStagingApi calls to the NorretroApiServices contract, mostly by passing
 * arguments straight through and returning the API's RxJava stream unchanged. Paged and list
 * endpoints are flatMapped through one shared EntityConverter, which unwraps the API's wrapper
 * objects into model lists. Some of those chains also add subscribeOn(Schedulers.io()). The two
 * export calls reduce the HTTP Response to an integer status. The address lookup emits at most one
 * address. The only state held is the converter instance, so any call may be made in any order.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.apiconnector.wrapper.AddressCollectionWrapper
import de.beltarix.norretro.apiconnector.wrapper.CollectionWrapper
import de.beltarix.norretro.apiconnector.wrapper.LockVersionResponse
import de.beltarix.norretro.apiconnector.wrapper.request.ExportCostAsPDF
import de.beltarix.norretro.apiconnector.wrapper.request.ExportCostRequest
import de.beltarix.norretro.model.ApiToken
import de.beltarix.norretro.model.Car
import de.beltarix.norretro.model.CarBrand
import de.beltarix.norretro.model.FuelCard
import de.beltarix.norretro.model.IAddress
import de.beltarix.norretro.model.WorldCoordinates
import de.beltarix.norretro.model.requests.UpdateLiveTrackingModel
import de.beltarix.norretro.model.response.NorretroSupportKeyResponse
import de.beltarix.norretro.model.response.domain.configuration.DomainConfigurationResponse
import de.beltarix.norretro.model.response.domain.setting.DomainSettingResponse
import de.beltarix.norretro.model.response.filter_trip.FilteredTripList
import de.beltarix.norretro.model.response.live_tracking.LiveTrackingStatusModel
import de.beltarix.norretro.model.response.live_tracking.TrackingCalendarModel
import de.beltarix.norretro.model.v2.NotificationSettings
import de.beltarix.norretro.model.v2.UserNotificationSettings
import de.beltarix.norretro.model.v2.entity.Consumption
import de.beltarix.norretro.model.v2.entity.Cost
import de.beltarix.norretro.model.v2.entity.Receiver

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

import org.joda.time.DateTime

import retrofit2.Response

/**
 * Implements NorretroApiServices by delegating each call to NorretroStagingApi. Where the API returns
 * a wrapper, it converts the result into model lists through EntityConverter.
 */
class NorretroStagingApiServicesImpl(private val norretroStagingApi: NorretroStagingApi) :
    NorretroApiServices {

    /**
     * Created once per service instance and shared by every converting method; each convertTo call
     * returns the function that flatMap applies to the API's emitted wrapper.
     */
    private val entityConverter = EntityConverter()

    override fun availableCarBrands(): Observable<List<CarBrand>> {
        // subscribeOn sits at the end of the chain but still governs the upstream subscription, so
        // the request is made on an IO thread; methods without it leave thread choice to the
        // subscriber.
        return norretroStagingApi.availableCarModels().flatMap(entityConverter.convertToCardBrands())
            .subscribeOn(Schedulers.io())
    }

    override fun getNorretroSupportKey(): Single<NorretroSupportKeyResponse> {
        return norretroStagingApi.getNorretroSupportKey()
    }

    override fun getDomainConfiguration(): Single<DomainConfigurationResponse> {
        return norretroStagingApi.getDomainConfiguration()
    }

    override fun getDomainSetting(): Single<DomainSettingResponse> {
        return norretroStagingApi.getDomainSetting()
    }

    override fun getTrackingCalendar(vehicleId: String): Single<TrackingCalendarModel> {
        return norretroStagingApi.getTrackingCalendar(vehicleId)
    }

    override fun updateTrackingCalendar(
        vehicleId: String,
        trackingCalendarModel: TrackingCalendarModel
    ): Completable {
        return norretroStagingApi.updateTrackingCalendar(vehicleId, trackingCalendarModel)
    }

    override fun deleteTrackingCalendar(vehicleId: String): Completable {
        return norretroStagingApi.deleteTrackingCalendar(vehicleId)
    }

    override fun getLiveTrackingSettings(vehicleId: String): Single<LiveTrackingStatusModel> {
        return norretroStagingApi.getLiveTrackingSettings(vehicleId)
    }

    override fun updateLiveTrackingSettings(
        vehicleId: String,
        liveTrackingModel: UpdateLiveTrackingModel
    ): Single<LiveTrackingStatusModel> {
        return norretroStagingApi.updateLiveTrackingSettings(vehicleId, liveTrackingModel)
    }

    override fun getUserNotificationSettings(): Observable<UserNotificationSettings> {
        return norretroStagingApi.getUserNotificationSettings()
    }

    override fun saveUserNotificationSettings(settings: NotificationSettings): Observable<NotificationSettings> {
        // The same NotificationSettings type is sent and returned, so callers receive what the API
        // echoes back rather than their own object.
        return norretroStagingApi.saveUserNotificationSettings(notificationSettings = settings)
    }

    override fun saveCarNotificationSettings(
        car: Car,
        settings: NotificationSettings
    ): Observable<NotificationSettings> {
        // Only the car's serverId reaches the API; the rest of the Car object is not sent.
        return norretroStagingApi.saveCarNotificationSettings(carId = car.serverId, notificationSettings = settings)
    }

    override fun authLogin(username: String, password: String): Observable<ApiToken> {
        // The first argument is the fixed string "password", followed by the caller's credentials
        // unchanged; nothing is checked or trimmed here.
        return norretroStagingApi.authLogin("password", username, password)
    }

    override fun createFuelCard(vehicleId: String, fuelCard: FuelCard): Completable {
        return norretroStagingApi.createFuelCard(vehicleId, fuelCard)
    }

    override fun exportCostsAsCSV(
        carId: Long,
        start: DateTime,
        end: DateTime
    ): Observable<Int> {
        // The start and end dates travel in an ExportCostRequest body, while the car id is passed
        // separately.
        return norretroStagingApi
            .exportCostsAsCSV(carId, ExportCostRequest(start, end))
            .map { response: Response<Void> ->
                val responseCode = response.code()
                // Only a successful 204 maps to 204; every other code maps to 0, including a
                // successful 200 and a 404. Because the API returns Response<Void>, HTTP errors
                // arrive here as values, while transport failures still reach onError.
                if (response.isSuccessful && responseCode == 204) 204 else 0
            }
    }

    /**
     * Same 204-or-0 rule as the CSV export, but the car id is a String and the result is a Single.
     */
    override fun exportCostsAsPDF(carId: String, exportCostAsPDF: ExportCostAsPDF): Single<Int> {
        return norretroStagingApi.exportCostsAsPdf(carId, exportCostAsPDF)
            .map { response: Response<Void> ->
                val responseCode = response.code()
                if (response.isSuccessful && responseCode == 204) 204 else 0
            }
    }

    override fun getAddressByCoordinates(coordinates: WorldCoordinates): Observable<IAddress> {
        // Longitude is passed before latitude, which is the reverse of the usual lat/long order,
        // so the argument order must match the API's parameter order.
        return norretroStagingApi
            .getAddressByCoordinates(coordinates.longitude, coordinates.latitude)
            .flatMap { addressCollectionWrapper: AddressCollectionWrapper? ->
                if (addressCollectionWrapper != null && addressCollectionWrapper.addresses != null &&
                    !addressCollectionWrapper.addresses.isEmpty()
                ) {
                    // Only the first address is emitted, even if the wrapper holds several.
                    return@flatMap Observable.just(addressCollectionWrapper.addresses[0] as IAddress)
                }

                // A null wrapper, a null list or an empty list all give an Observable that
                // completes without emitting, so subscribers must handle completion without a
                // value.
                Observable.empty<IAddress>()
            }
    }

    override fun getCostsByMonth(
        carId: Long,
        year: Int,
        month: Int,
        pageSize: Int
    ): Observable<List<Cost>> {
        // Offset is fixed at 0, so only the first page of up to pageSize costs for that month is
        // fetched. For example, pageSize 20 returns at most the first 20 costs.
        return norretroStagingApi
            .getCostsByMonth(carId, year, month, pageSize, 0)
            .flatMap(entityConverter.convertToCostList())
            .subscribeOn(Schedulers.io())
    }

    override fun deleteReceiver(receiverId: String): Completable {
        return norretroStagingApi.deleteReceiver(receiverId = receiverId)
    }

    override fun updateReceiver(receiver: Receiver): Completable {
        // The path id comes from the receiver itself, so receiverId must already be set before
        // calling.
        return norretroStagingApi.updateReceiver(receiverId = receiver.receiverId, receiver = receiver)
    }

    override fun getReceivers(): Single<List<Receiver>> {
        // Unlike the Observable list calls, this chain adds no subscribeOn.
        return norretroStagingApi.getReceivers().flatMap(entityConverter.convertToReceiverList())
    }

    override fun createReceiver(receiver: Receiver): Single<Response<ResponseBody>> {
        // The raw Response is returned unconverted, so callers read the status code and body
        // themselves.
        return norretroStagingApi.createReceiver(receiver = receiver)
    }

    override fun deleteFuelCard(vehicleId: String, fuelCardId: String): Completable {
        return norretroStagingApi.deleteFuelCard(vehicleId, fuelCardId)
    }

    override fun updateFuelCard(vehicleId: String, fuelCard: FuelCard): Completable {
        // The fuel card's key is used as its id in the request, so it must identify an existing
        // card.
        return norretroStagingApi.updateFuelCard(vehicleId, fuelCard.key, fuelCard)
    }

    override fun getFuelCards(
        vehicleId: String,
        pageSize: Int,
        offset: Int
    ): Observable<List<FuelCard>> {
        // pageSize and offset pass through unchanged; paging beyond the first page is left to the
        // caller.
        return norretroStagingApi
            .getFuelCards(vehicleId, pageSize, offset)
            .flatMap(entityConverter.convertToFuelCardsList())
            .subscribeOn(Schedulers.io())
    }

    override fun getConsumptions(
        carId: Long,
        start: DateTime,
        end: DateTime
    ): Observable<List<Consumption>> {
        return norretroStagingApi
            .getConsumptions(carId, start, end)
            .flatMap(entityConverter.convertToConsumptionsList())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Passed through unchanged; the LockVersionResponse is interpreted by the caller.
     */
    override fun versionLocked(): Single<LockVersionResponse> {
        return norretroStagingApi.versionLocked()
    }

    override fun getFilteredTrips(
        vehicle: String,
        limit: Int,
        offset: Int,
        category: String?,
        contact: String?,
        startsFrom: String?,
        startsTo: String?,
        comment: String?,
        reason: String?,
        driver: String?,
        address: String?,
        includeMixed: String?
    ): Single<CollectionWrapper<FilteredTripList>> {
        // The nullable filters are passed through as given, with no defaults applied. The result
        // stays wrapped in CollectionWrapper, unlike the other list calls, which are unwrapped by
        // EntityConverter.
        return norretroStagingApi.getFilteredTrips(
            vehicle,
            limit,
            offset,
            category,
            contact,
            startsFrom,
            startsTo,
            comment,
            reason,
            driver,
            address,
            includeMixed
        )
    }
}
