/*
 * Declares a higher-level contract over the same endpoints as NorretroApi, taking domain objects
 * and returning unwrapped results. Methods return lists instead of collection wrappers, take
 * WorldCoordinates instead of separate longitude and latitude, and never take a user id. An
 * implementation therefore has to fill path values and unwrap responses itself.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.apiconnector.wrapper.CollectionWrapper
import de.beltarix.norretro.apiconnector.wrapper.LockVersionResponse
import de.beltarix.norretro.apiconnector.wrapper.request.ExportCostAsPDF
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

import okhttp3.ResponseBody

import org.joda.time.DateTime

import retrofit2.Response

@Deprecated("Each feature should have its own individual service")
interface NorretroApiServices {

    /**
     * There is no grant type parameter, unlike NorretroApi.authLogin, so an implementation must
     * supply grant_type itself.
     */
    fun authLogin(username: String, password: String): Observable<ApiToken>

    fun availableCarBrands(): Observable<List<CarBrand>>

    fun getFuelCards(vehicleId: String, pageSize: Int, offset: Int): Observable<List<FuelCard>>
    fun deleteFuelCard(vehicleId: String, fuelCardId: String): Completable
    /**
     * Unlike NorretroApi.updateFuelCard, this takes no fuel card id, so the id for the path has to
     * come from the FuelCard itself.
     */
    fun updateFuelCard(vehicleId: String, fuelCard: FuelCard): Completable
    fun createFuelCard(vehicleId: String, fuelCard: FuelCard): Completable

    fun getConsumptions(carId: Long, from: DateTime, until: DateTime): Observable<List<Consumption>>

    /**
     * WorldCoordinates has to be split for NorretroApi's geocoder path, which puts longitude
     * before latitude.
     */
    fun getAddressByCoordinates(coordinates: WorldCoordinates): Observable<IAddress>

    fun getUserNotificationSettings(): Observable<UserNotificationSettings>
    /**
     * It takes pageSize but no offset, unlike NorretroApi.getCostsByMonth, so the offset sent is
     * left to the implementation.
     */
    fun getCostsByMonth(carId: Long, year: Int, month: Int, pageSize: Int): Observable<List<Cost>>
    fun saveUserNotificationSettings(notificationSettings: NotificationSettings): Observable<NotificationSettings>
    /**
     * It takes a whole Car, where NorretroApi.saveCarNotificationSettings needs a Long car id plus
     * a user id.
     */
    fun saveCarNotificationSettings(car: Car, notificationSettings: NotificationSettings): Observable<NotificationSettings>

    /**
     * It takes start and end DateTimes, where NorretroApi.exportCostsAsCSV takes an
     * ExportCostRequest body. It also yields an Int instead of a Response.
     */
    fun exportCostsAsCSV(carId: Long, start: DateTime, end: DateTime): Observable<Int>

    fun getDomainSetting(): Single<DomainSettingResponse>

    /**
     * carId is a String here, matching the String vehicle_id that NorretroApi.exportCostsAsPdf
     * puts in its path.
     */
    fun exportCostsAsPDF(carId: String, exportCostAsPDF: ExportCostAsPDF): Single<Int>

    //Receiver endpoints
    fun createReceiver(receiver: Receiver): Single<Response<ResponseBody>>
    /**
     * As with updateFuelCard, there is no separate id, so the receiver_id for the PUT path has to
     * come from the Receiver.
     */
    fun updateReceiver(receiver: Receiver) : Completable
    fun deleteReceiver(receiverId: String) : Completable
    fun getReceivers(): Single<List<Receiver>>

    /**
     * These match NorretroApi.getFilteredTrips one for one. Retrofit leaves out any query
     * parameter whose value is null, so a null filter is absent from the URL.
     */
    fun getFilteredTrips(vehicle: String, limit: Int, offset: Int,
                         category: String?, contact: String?,
                         startFrom: String?, startTo: String?,
                         comment: String?, reason: String?,
                         driver: String?, address: String?, includeMixed: String?): Single<CollectionWrapper<FilteredTripList>>

    fun getDomainConfiguration(): Single<DomainConfigurationResponse>

    //Live tracking
    fun getLiveTrackingSettings(vehicleId: String): Single<LiveTrackingStatusModel>
    fun updateLiveTrackingSettings(vehicleId: String, liveTrackingModel: UpdateLiveTrackingModel): Single<LiveTrackingStatusModel>
    fun getTrackingCalendar(vehicleId: String): Single<TrackingCalendarModel>
    fun updateTrackingCalendar(vehicleId: String, trackingCalendarModel: TrackingCalendarModel): Completable
    fun deleteTrackingCalendar(vehicleId: String): Completable
    fun versionLocked(): Single<LockVersionResponse>
    fun getNorretroSupportKey(): Single<NorretroSupportKeyResponse>

    /**
     * RESULT_NO_CONTENT equals the HTTP 204 No Content status. RESULT_OK is 0, which is not an
     * HTTP status, so it cannot be compared with a raw success code such as 200.
     */
    companion object {
        const val RESULT_OK = 0
        const val RESULT_NO_CONTENT = 204
    }

}
