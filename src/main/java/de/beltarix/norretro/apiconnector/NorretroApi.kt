/*
 * Declares the Retrofit service for the backend's REST endpoints. Each method pairs an HTTP verb
 * and a relative path with the parameters that fill it, and returns an RxJava type that Retrofit's
 * call adapter produces when the interface is turned into a proxy. Paths are built at compile time
 * from the companion's constants, so a method's full URL is a constant plus the suffix in its
 * annotation. Most paths carry {interceptedUserDomain}, which no parameter here binds, and several
 * user-scoped methods default their user id to UserDataRepositoryImpl.user.
 */
package de.beltarix.norretro.apiconnector

import com.norretro.userdata.UserDataRepositoryImpl

import de.beltarix.norretro.apiconnector.wrapper.AddressCollectionWrapper
import de.beltarix.norretro.apiconnector.wrapper.CollectionWrapper
import de.beltarix.norretro.apiconnector.wrapper.ConsumptionList
import de.beltarix.norretro.apiconnector.wrapper.ConsumptionWrapper
import de.beltarix.norretro.apiconnector.wrapper.CostList
import de.beltarix.norretro.apiconnector.wrapper.FuelCardList
import de.beltarix.norretro.apiconnector.wrapper.LockVersionResponse
import de.beltarix.norretro.apiconnector.wrapper.ReceiverCollectionWrapper
import de.beltarix.norretro.apiconnector.wrapper.request.ExportCostAsPDF
import de.beltarix.norretro.apiconnector.wrapper.request.ExportCostRequest
import de.beltarix.norretro.model.ApiToken
import de.beltarix.norretro.model.FuelCard
import de.beltarix.norretro.model.requests.UpdateLiveTrackingModel
import de.beltarix.norretro.model.response.NorretroSupportKeyResponse
import de.beltarix.norretro.model.response.domain.configuration.DomainConfigurationResponse
import de.beltarix.norretro.model.response.domain.setting.DomainSettingResponse
import de.beltarix.norretro.model.response.filter_trip.FilteredTripList
import de.beltarix.norretro.model.response.live_tracking.LiveTrackingStatusModel
import de.beltarix.norretro.model.response.live_tracking.TrackingCalendarModel
import de.beltarix.norretro.model.v2.NotificationSettings
import de.beltarix.norretro.model.v2.UserNotificationSettings
import de.beltarix.norretro.model.v2.entity.Cost
import de.beltarix.norretro.model.v2.entity.Receiver

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import okhttp3.ResponseBody

import org.joda.time.DateTime

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The return type decides how errors surface. A Single, Observable or Completable of a body type
 * signals an error on a non-2xx status. The methods returning Response<...> emit the response for
 * any status, so their callers must check the code themselves.
 */
interface NorretroApi {

    /**
     * LOCK_OUT_VERSION_REQUEST_BASE has neither {interceptedUserDomain} nor a user segment, so
     * this request takes no user or domain data.
     */
    @GET(LOCK_OUT_VERSION_REQUEST_BASE)
    fun versionLocked(): Single<LockVersionResponse>

    //authentication
    @FormUrlEncoded
    @POST("$OAUTH_BASE/token")
    fun authLogin(@Field("grant_type") grantType: String, @Field("username") userName: String, @Field("password") password: String)
            : Observable<ApiToken>

    //cars
    @GET("$CARS_BASE/car")
    fun availableCarModels(): Observable<HashMap<String, HashMap<String, java.util.ArrayList<String>>>>

    //fuel card
    @GET("$FUEL_CARD_REQUEST_BASE/fuelcard")
    fun getFuelCards(@Path("vehicle_id") vehicleId: String, @Query("limit") pageSize: Int, @Query("offset") offset: Int): Observable<CollectionWrapper<FuelCardList>>

    /**
     * Both path segments must be filled: vehicle_id comes from FUEL_CARD_REQUEST_BASE and
     * fuel_card_id from the suffix. For example, vehicle "7" and card "42" give
     * "vehicles/v1/domain/{interceptedUserDomain}/vehicle/7/fuelcard/42".
     */
    @DELETE("$FUEL_CARD_REQUEST_BASE/fuelcard/{fuel_card_id}")
    fun deleteFuelCard(@Path("vehicle_id") vehicleId: String, @Path("fuel_card_id") fuelCardId: String): Completable

    /**
     * PATCH sends the whole FuelCard as the body, while the id in the path picks the card. As a
     * Completable, it reports only completion or an error and never hands a response body to the
     * caller.
     */
    @PATCH("$FUEL_CARD_REQUEST_BASE/fuelcard/{fuel_card_id}")
    fun updateFuelCard(@Path("vehicle_id") vehicleId: String, @Path("fuel_card_id") fuelCardId: String, @Body body: FuelCard): Completable

    /**
     * Same path as getFuelCards but with POST; the new card travels only in the body, with no card
     * id in the path.
     */
    @POST("$FUEL_CARD_REQUEST_BASE/fuelcard")
    fun createFuelCard(@Path("vehicle_id") vehicleId: String, @Body body: FuelCard): Completable

    //consumption
    @GET("$CAR_COST_REQUEST_BASE/cost/consumption")
    fun getConsumptions(@Path("car-id") carId: Long, @Query("from") from: DateTime, @Query("until") until: DateTime): Observable<ConsumptionWrapper<ConsumptionList>>

    //geocoder
    @GET("$GEOCODER_BASE/lng/{lng}/lat/{lat}")
    fun getAddressByCoordinates(@Path("lng") longitude: Double, @Path("lat") latitude: Double): Observable<AddressCollectionWrapper>

    //Receiver
    @POST("notifications/v3/domain/{interceptedUserDomain}/user/{user_id}/receiver")
    fun createReceiver(@Path("user_id") userId: String = UserDataRepositoryImpl.user.uuid, @Body receiver: Receiver): Single<Response<ResponseBody>>

    /**
     * The v3 receiver paths take the user's uuid string, while the v2 settings paths below take
     * the numeric id, so the two kinds of user_id are not interchangeable. Each default calls
     * UserDataRepositoryImpl.user at call time, so it follows whichever user is current then.
     */
    @GET("notifications/v3/domain/{interceptedUserDomain}/user/{user_id}/receiver")
    fun getReceivers(@Path("user_id") userId: String = UserDataRepositoryImpl.user.uuid): Single<ReceiverCollectionWrapper>

    /**
     * userId comes first in the parameter list. A Kotlin caller that wants the default must
     * therefore pass receiverId as a named argument, or the first positional value would be taken
     * as the user id.
     */
    @DELETE("notifications/v3/domain/{interceptedUserDomain}/user/{user_id}/receiver/{receiver_id}")
    fun deleteReceiver(@Path("user_id") userId: String = UserDataRepositoryImpl.user.uuid, @Path("receiver_id") receiverId: String): Completable

    /**
     * The receiver_id in the path and the Receiver in the body are sent independently, and nothing
     * here ties one to the other.
     */
    @PUT("notifications/v3/domain/{interceptedUserDomain}/user/{user_id}/receiver/{receiver_id}")
    fun updateReceiver(@Path("user_id") userId: String = UserDataRepositoryImpl.user.uuid, @Path("receiver_id") receiverId: String, @Body receiver: Receiver): Completable

    //User notification settings
    @GET("notifications/v2/domain/{interceptedUserDomain}/user/{user_id}")
    fun getUserNotificationSettings(@Path("user_id") userId: Long? = UserDataRepositoryImpl.user.id): Observable<UserNotificationSettings>

    @PUT("notifications/v2/domain/{interceptedUserDomain}/user/{user_id}/setting")
    fun saveUserNotificationSettings(@Path("user_id") userId: Long? = UserDataRepositoryImpl.user.id, @Body notificationSettings: NotificationSettings): Observable<NotificationSettings>

    /**
     * User 5 and car 12 give
     * "notifications/v2/domain/{interceptedUserDomain}/user/5/setting/car/12". The
     * NotificationSettings in the reply become the Observable's item.
     */
    @PATCH("notifications/v2/domain/{interceptedUserDomain}/user/{user_id}/setting/car/{car_id}")
    fun saveCarNotificationSettings(
            @Path("user_id") userId: Long? = UserDataRepositoryImpl.user.id,
            @Path("car_id") carId: Long,
            @Body notificationSettings: NotificationSettings
    ): Observable<NotificationSettings>

    //Cost and export
    @POST("$CAR_COST_REQUEST_BASE/cost")
    fun createCost(@Path("car-id") carId: Long, @Body body: Cost): Single<Cost>

    /**
     * Year and month are written as plain Int text, so month 3 appears as "/3", not "/03". The
     * paging values go into the query, e.g. pageSize 20 and offset 40 add "?limit=20&offset=40".
     */
    @GET("$CAR_COST_REQUEST_BASE/cost/monthly/{year}/{month}")
    fun getCostsByMonth(@Path("car-id") carId: Long, @Path("year") year: Int, @Path("month") month: Int, @Query("limit") pageSize: Int, @Query("offset") offset: Int): Observable<CollectionWrapper<CostList>>

    /**
     * This addresses the recurrence by its own id under ".../car/{car-id}/recurrence/", not a
     * single cost entry by cost-id.
     */
    @DELETE("$CAR_COST_REQUEST_BASE/recurrence/{recurrence_id}")
    fun deleteRecurringCost(@Path("car-id") carId: Long, @Path("recurrence_id") recurrenceId: String): Completable

    /**
     * car-id is a Long and cost-id a String, both written into the path as text, so car 8 and cost
     * "x1" give ".../car/8/cost/x1".
     */
    @PUT("$CAR_COST_REQUEST_BASE/cost/{cost-id}")
    fun updateCost(@Path("car-id") carId: Long, @Path("cost-id") id: String, @Body body: Cost): Single<Cost>

    /**
     * Response<Void> exposes the status code and headers but discards any body.
     */
    @POST("$CAR_COST_REQUEST_BASE/export/csv")
    fun exportCostsAsCSV(@Path("car-id") carId: Long, @Body request: ExportCostRequest): Observable<Response<Void>>

    /**
     * Unlike the CSV export, this goes to the exporter service and is keyed by a String vehicle_id
     * rather than a Long car-id. For example, vehicle "7" gives
     * "exporter/v1/domain/{interceptedUserDomain}/vehicle/7/costexport".
     */
    @POST("$VEHICLE_COST_EXPORT_PDF_REQUEST_BASE/costexport")
    fun exportCostsAsPdf(@Path("vehicle_id") vehicleId: String, @Body request: ExportCostAsPDF): Single<Response<Void>>

    //filter trip
    @GET("$FILTER_TRIP_BASE")
    fun getFilteredTrips(@Query("vehicle") vehicle: String, @Query("limit") limit: Int, @Query("offset") offset: Int,
                         @Query("category") category: String?, @Query("contact_partial") contact: String?,
                         @Query("starts_from") startFrom: String?, @Query("starts_to") startTo: String?,
                         @Query("comment_partial") comment: String?, @Query("reason_partial") reason: String?,
                         @Query("driver_partial") driver: String?, @Query("address_partial") address: String?,
                         @Query("include_mixed") includeMixed: String?): Single<CollectionWrapper<FilteredTripList>>

    //domain settings
    @GET("$DOMAIN_BASE/setting")
    fun getDomainSetting(): Single<DomainSettingResponse>

    //domain configurations
    @GET("$DOMAIN_BASE/configuration")
    fun getDomainConfiguration(): Single<DomainConfigurationResponse>

    //Live tracking
    @GET("$GEO_LOCATION_SETTINGS")
    fun getLiveTrackingSettings(@Path("vehicle_id") vehicleId: String): Single<LiveTrackingStatusModel>

    /**
     * This PATCHes the same path that getLiveTrackingSettings reads,
     * "geolocation/v1/domain/{interceptedUserDomain}/vehicle/{vehicle_id}/settings". The Single
     * emits the settings the server returns.
     */
    @PATCH("$GEO_LOCATION_SETTINGS")
    fun updateLiveTrackingSettings(@Path("vehicle_id") vehicleId: String, @Body liveTrackingModel: UpdateLiveTrackingModel): Single<LiveTrackingStatusModel>

    /**
     * The GET, PUT and DELETE below share GEO_TRACKING_CALENDAR, so only the verb tells them
     * apart. The PUT sends the same TrackingCalendarModel type that this GET returns.
     */
    @GET("$GEO_TRACKING_CALENDAR")
    fun getTrackingCalendar(@Path("vehicle_id") vehicleId: String): Single<TrackingCalendarModel>

    @PUT("$GEO_TRACKING_CALENDAR")
    fun updateTrackingCalendar(@Path("vehicle_id") vehicleId: String, @Body trackingCalendarModel: TrackingCalendarModel): Completable

    @DELETE("$GEO_TRACKING_CALENDAR")
    fun deleteTrackingCalendar(@Path("vehicle_id") vehicleId: String): Completable

    @GET("$NORRETRO_SUPPORT_KEY_BASE")
    fun getNorretroSupportKey(@Path("user") userId: String = UserDataRepositoryImpl.user.uuid): Single<NorretroSupportKeyResponse>

    companion object {

        const val OAUTH_BASE: String = "oauth"
        const val CARS_BASE: String = "cars/v2"
        const val DOMAIN_BASE: String = "domains/v1/domain/{interceptedUserDomain}"
        // This base ends at "vehicle" without an id. GEO_LOCATION_SETTINGS and
        // GEO_TRACKING_CALENDAR append "/{vehicle_id}/..." to it.
        const val GEOLOCATION_REQUEST_BASE: String = "geolocation/v1/domain/{interceptedUserDomain}/vehicle"
        const val GEOCODER_BASE: String = "geocoder/v2"
        // The placeholder uses a hyphen, "car-id", where others use underscores, and every @Path
        // name must match its placeholder exactly.
        const val CAR_COST_REQUEST_BASE: String = "costs/v2/domain/{interceptedUserDomain}/car/{car-id}"
        const val FILTER_TRIP_BASE: String = "search/v1/domain/{interceptedUserDomain}/trip"
        const val VEHICLE_COST_EXPORT_PDF_REQUEST_BASE: String = "exporter/v1/domain/{interceptedUserDomain}/vehicle/{vehicle_id}"
        const val FUEL_CARD_REQUEST_BASE: String = "vehicles/v1/domain/{interceptedUserDomain}/vehicle/{vehicle_id}"
        const val LOCK_OUT_VERSION_REQUEST_BASE: String = "identity/v1/mobile/version"
        const val IDENTITY_REQUEST_BASE: String = "identity"
        const val USER_NOTIFICATION_REQUEST_BASE_V3: String = "notifications/v3/domain/{interceptedUserDomain}/user/{user_id}"
        const val USER_NOTIFICATION_REQUEST_BASE: String = "notifications/v2/domain/{interceptedUserDomain}/user/{user_id}"
        const val GEO_LOCATION_SETTINGS = "$GEOLOCATION_REQUEST_BASE/{vehicle_id}/settings"
        const val GEO_TRACKING_CALENDAR = "$GEOLOCATION_REQUEST_BASE/{vehicle_id}/tracking-calendar"
        // Expands to
        // "identity/v1/domain/{interceptedUserDomain}/user/{user}/customer-support-code".
        const val NORRETRO_SUPPORT_KEY_BASE = "$IDENTITY_REQUEST_BASE/v1/domain/{interceptedUserDomain}/user/{user}/customer-support-code"
    }

}
