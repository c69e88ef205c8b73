/*
 * Adapts NorretroApi to the NorretroApiServices interface, mostly by forwarding each call with its
 * arguments passed through, sometimes by name or taken from a model object. The list endpoints for
 * brands, costs, fuel cards, consumptions and receivers feed their payload through one shared
 * EntityConverter with flatMap. All of these except receivers also move subscription onto the io
 * scheduler. The export calls reduce the HTTP response to an Int status, and the address lookup
 * reduces a collection to its first entry. The instance holds no state between calls beyond the
 * API and the converter, so methods can be called in any order.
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
 * Thin layer over NorretroApi. List results pass through EntityConverter and are subscribed on the
 * io scheduler; the other calls return the API stream unchanged, with no scheduler set here.
 */
class NorretroApiServicesImpl(private val norretroApi: NorretroApi) : NorretroApiServices {

    /**
     * One converter per service instance, reused by every list method; it is assigned in init, so
     * it is set before any call can reach it.
     */
    private val entityConverter: EntityConverter

    init {
        this.entityConverter = EntityConverter()
    }

    override fun authLogin(username: String, password: String): Observable<ApiToken> {
        // The literal "password" is always sent as the first argument, ahead of the user's
        // credentials, so callers supply only username and password.
        return norretroApi.authLogin("password", username, password)
    }

    override fun availableCarBrands(): Observable<List<CarBrand>> {
        // Raw API brand data is turned into CarBrand objects by the converter, and the whole chain
        // is subscribed on the io scheduler.
        return norretroApi.availableCarModels()
            .flatMap(entityConverter.convertToCardBrands())
            .subscribeOn(Schedulers.io())
    }

    override fun getCostsByMonth(carId: Long, year: Int, month: Int, pageSize: Int): Observable<List<Cost>> {
        // The offset is fixed at 0, so this returns only the first page of up to pageSize costs
        // for that month. For example, pageSize 20 yields at most the first 20 entries.
        return norretroApi.getCostsByMonth(carId, year, month, pageSize, 0)
            .flatMap(entityConverter.convertToCostList())
            .subscribeOn(Schedulers.io())
    }

    override fun getAddressByCoordinates(coordinates: WorldCoordinates): Observable<IAddress> {
        // Longitude is passed before latitude, so the argument order here must follow the API
        // signature rather than the usual lat/long order.
        return norretroApi.getAddressByCoordinates(
            coordinates.getLongitude(),
            coordinates.getLatitude()
        ).subscribeOn(Schedulers.io())
            .flatMap { wrapper: AddressCollectionWrapper? ->
                if (wrapper != null && wrapper.getAddresses() != null && !wrapper.getAddresses().isEmpty()) {
                    // Only the first address is kept. If the lookup returns three candidates,
                    // elements 1 and 2 are dropped.
                    Observable.just(wrapper.getAddresses()[0] as IAddress)
                } else {
                    // no address found: the null source makes the stream fail
                    null
                }
            }
    }

    override fun createFuelCard(vehicleId: String, fuelCard: FuelCard): Completable {
        return norretroApi.createFuelCard(vehicleId, fuelCard)
    }

    override fun updateFuelCard(vehicleId: String, fuelCard: FuelCard): Completable {
        // The card's own key becomes the path id, so the FuelCard passed in must already carry the
        // key of an existing card.
        return norretroApi.updateFuelCard(vehicleId, fuelCard.getKey(), fuelCard)
    }

    override fun deleteFuelCard(vehicleId: String, fuelCardId: String): Completable {
        return norretroApi.deleteFuelCard(vehicleId, fuelCardId)
    }

    override fun getFuelCards(vehicleId: String, pageSize: Int, offset: Int): Observable<List<FuelCard>> {
        // Unlike getCostsByMonth, the caller controls both pageSize and offset, so it can page
        // through all cards.
        return norretroApi.getFuelCards(vehicleId, pageSize, offset)
            .flatMap(entityConverter.convertToFuelCardsList())
            .subscribeOn(Schedulers.io())
    }

    override fun getConsumptions(carId: Long, start: DateTime, end: DateTime): Observable<List<Consumption>> {
        // The start and end DateTime values go to the API unchanged; the converter then maps the
        // payload to Consumption entities.
        return norretroApi.getConsumptions(carId, start, end)
            .flatMap(entityConverter.convertToConsumptionsList())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Returns a Single, while the CSV export returns an Observable. A transport failure still
     * arrives as an error rather than being mapped to 0.
     */
    override fun exportCostsAsPDF(carId: String, exportCostAsPDF: ExportCostAsPDF): Single<Int> {
        return norretroApi.exportCostsAsPdf(carId, exportCostAsPDF)
            .map { response ->
                // 204 when the export was accepted, 0 otherwise
                val responseCode = response.code()
                // Success alone is not enough. A 200 response is successful but maps to 0, and a
                // 404 also maps to 0, so callers can only test for 204.
                if (response.isSuccessful && responseCode == 204) {
                    204
                } else 0
            }
    }

    override fun exportCostsAsCSV(carId: Long, start: DateTime, end: DateTime): Observable<Int> {
        // The date range is wrapped in an ExportCostRequest body rather than sent as separate
        // parameters.
        return norretroApi.exportCostsAsCSV(carId, ExportCostRequest(start, end))
            .map { response ->
                // 204 when the export was accepted, 0 otherwise
                val responseCode = response.code()
                // The same rule as the PDF export applies here: only a successful 204 yields 204.
                if (response.isSuccessful && responseCode == 204) {
                    204
                } else 0
            }
    }

    override fun saveUserNotificationSettings(settings: NotificationSettings): Observable<NotificationSettings> {
        // The server's response is passed straight back, so the caller gets the settings as the
        // server stored them.
        return norretroApi.saveUserNotificationSettings(notificationSettings = settings)
    }

    override fun getUserNotificationSettings(): Observable<UserNotificationSettings> {
        return norretroApi.getUserNotificationSettings()
    }

    override fun saveCarNotificationSettings(car: Car, settings: NotificationSettings): Observable<NotificationSettings> {
        // The car's server id, not any local id, identifies the car in the request.
        return norretroApi.saveCarNotificationSettings(carId = car.getServerId(), notificationSettings = settings)
    }

    override fun getNorretroSupportKey(): Single<NorretroSupportKeyResponse> {
        return norretroApi.getNorretroSupportKey()
    }

    override fun getReceivers(): Single<List<Receiver>> {
        // The payload is converted to Receiver entities, but no scheduler is set here, so the
        // thread follows the caller's chain or the API's own setup.
        return norretroApi.getReceivers().flatMap(entityConverter.convertToReceiverList())
    }

    override fun createReceiver(receiver: Receiver): Single<Response<ResponseBody>> {
        // The raw Response is returned, so the caller must check its status and read or close the
        // body itself.
        return norretroApi.createReceiver(receiver = receiver)
    }

    override fun deleteReceiver(receiverId: String): Completable {
        return norretroApi.deleteReceiver(receiverId = receiverId)
    }

    override fun updateReceiver(receiver: Receiver): Completable {
        // The receiver id in the path is taken from the receiver being sent, so an update needs a
        // receiver that already carries its id.
        return norretroApi.updateReceiver(receiverId = receiver.receiverId, receiver = receiver)
    }

    override fun versionLocked(): Single<LockVersionResponse> {
        return norretroApi.versionLocked()
    }

    /**
     * The result is returned in its CollectionWrapper without going through the EntityConverter,
     * unlike the other list calls.
     */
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
        // Filters are passed by position, so the order here must match NorretroApi.getFilteredTrips
        // exactly; nullable filters are passed on as given.
        return norretroApi.getFilteredTrips(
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

    override fun getDomainConfiguration(): Single<DomainConfigurationResponse> {
        return norretroApi.getDomainConfiguration()
    }

    override fun getDomainSetting(): Single<DomainSettingResponse> {
        return norretroApi.getDomainSetting()
    }

    override fun getLiveTrackingSettings(vehicleId: String): Single<LiveTrackingStatusModel> {
        return norretroApi.getLiveTrackingSettings(vehicleId)
    }

    /**
     * The Single emits the status model the server returns after the update, which the caller can
     * use in place of the values it sent.
     */
    override fun updateLiveTrackingSettings(vehicleId: String, liveTrackingModel: UpdateLiveTrackingModel): Single<LiveTrackingStatusModel> {
        return norretroApi.updateLiveTrackingSettings(vehicleId, liveTrackingModel)
    }

    override fun getTrackingCalendar(vehicleId: String): Single<TrackingCalendarModel> {
        return norretroApi.getTrackingCalendar(vehicleId)
    }

    /**
     * This returns only a Completable, so the caller gets completion or an error but no updated
     * calendar back.
     */
    override fun updateTrackingCalendar(vehicleId: String, trackingCalendarModel: TrackingCalendarModel): Completable {
        return norretroApi.updateTrackingCalendar(vehicleId, trackingCalendarModel)
    }

    /**
     * Removing a calendar needs only the vehicle id; completion is the only success signal.
     */
    override fun deleteTrackingCalendar(vehicleId: String): Completable {
        return norretroApi.deleteTrackingCalendar(vehicleId)
    }
}
