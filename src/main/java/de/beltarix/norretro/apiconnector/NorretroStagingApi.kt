/*
 * Declares the staging HTTP API as a Retrofit interface that returns RxJava types. Each method's
 * annotations give the HTTP verb and a relative path built from the companion's base strings.
 * Retrofit fills the {...} placeholders from @Path arguments, adds @Query, @Field or @Body values,
 * and returns a cold Observable, Single or Completable that sends the request when subscribed.
 * Several methods default their user argument to UserDataRepositoryImpl.user, so those calls need
 * that user to be set first. No parameter in this interface binds {interceptedUserDomain}.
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

import java.util.ArrayList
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

interface NorretroStagingApi {

  companion object {
    const val OAUTH_BASE = "oauth-staging"
    const val IDENTITY_REQUEST_BASE = "identity"
    /**
     * Cost methods append to this base, so getConsumptions(7, …) targets
     * ".../car/7/cost/consumption" once the domain placeholder is filled.
     */
    const val CAR_COST_REQUEST_BASE = "costs/v2staging/domain/{interceptedUserDomain}/car/{car-id}"
    const val CARS_BASE = "cars/v2staging"
    const val GEOCODER_BASE = "geocoder/v2staging"
    /**
     * The v2 notification paths put the numeric user id into {user_id}.
     */
    const val USER_NOTIFICATION_REQUEST_BASE = "notifications/v2staging/domain/{interceptedUserDomain}/user/{user_id}"
    /**
     * The same {user_id} slot is used here, but the receiver methods below fill it with the user's
     * uuid string instead of the numeric id.
     */
    const val USER_NOTIFICATION_REQUEST_BASE_V3 = "notifications/v3staging/domain/{interceptedUserDomain}/user/{user_id}"
    const val FILTER_TRIP_BASE = "search/v1staging/domain/{interceptedUserDomain}/trip"
    const val GEOLOCATION_REQUEST_BASE = "geolocation/v1staging/domain/{interceptedUserDomain}/vehicle"
    const val VEHICLE_COST_EXPORT_PDF_REQUEST_BASE = "exporter/v1staging/domain/{interceptedUserDomain}/vehicle/{vehicle_id}"
    const val FUEL_CARD_REQUEST_BASE = "vehicles/staging/domain/{interceptedUserDomain}/vehicle/{vehicle_id}"
    const val GEO_LOCATION_SETTINGS = "geolocation/v1staging/domain/{interceptedUserDomain}/vehicle/{vehicle_id}/settings"
    const val GEO_TRACKING_CALENDAR = "geolocation/v1staging/domain/{interceptedUserDomain}/vehicle/{vehicle_id}/tracking-calendar"
    const val NORRETRO_SUPPORT_KEY_BASE = "identity/v1staging/domain/{interceptedUserDomain}/user/{user}/customer-support-code"
    const val LOCK_OUT_VERSION_REQUEST_BASE = "identity/v1staging/mobile/version"
    const val DOMAIN_BASE = "domains/v1staging/domain/{interceptedUserDomain}"
  }

  @FormUrlEncoded
  @POST("$OAUTH_BASE/token")
  fun authLogin(@Field("grant_type") grantType: String, @Field("username") username: String,
                @Field("password") password: String): Observable<ApiToken>

  /**
   * The response is decoded straight into nested maps, so the JSON must be an object of objects
   * whose values are string arrays.
   */
  @GET("$CARS_BASE/car")
  fun availableCarModels(): Observable<HashMap<String, HashMap<String, ArrayList<String>>>>

  /**
   * Unless a registered converter supplies a string form, Retrofit writes each DateTime into the
   * query with toString(), which Joda renders as ISO-8601.
   */
  @GET("$CAR_COST_REQUEST_BASE/cost/consumption")
  fun getConsumptions(@Path("car-id") carId: Long, @Query("from") from: DateTime,
                      @Query("until") until: DateTime): Observable<ConsumptionWrapper<ConsumptionList>>

  /**
   * limit and offset page the month's costs; for example, limit 20 with offset 40 asks for the
   * third page of twenty.
   */
  @GET("$CAR_COST_REQUEST_BASE/cost/monthly/{year}/{month}")
  fun getCostsByMonth(@Path("car-id") carId: Long, @Path("year") year: Int,
                      @Path("month") month: Int, @Query("limit") limit: Int,
                      @Query("offset") offset: Int): Observable<CollectionWrapper<CostList>>

  @POST("$CAR_COST_REQUEST_BASE/cost")
  fun createCost(@Path("car-id") carId: Long, @Body body: Cost): Single<Cost>

  @PUT("$CAR_COST_REQUEST_BASE/cost/{cost-id}")
  fun updateCost(@Path("car-id") carId: Long, @Path("cost-id") costId: String, @Body body: Cost): Single<Cost>

  /**
   * Deletes by recurrence id rather than by cost id. The Completable completes on a 2xx status and
   * signals an HttpException otherwise.
   */
  @DELETE("$CAR_COST_REQUEST_BASE/recurrence/{recurrence_id}")
  fun deleteRecurringCost(@Path("car-id") carId: Long, @Path("recurrence_id") recurrenceId: String
  ): Completable

  /**
   * Response<Void> keeps the status and headers but drops the body. An HTTP error status arrives
   * as a value rather than as onError, so callers must check isSuccessful.
   */
  @POST("$CAR_COST_REQUEST_BASE/export/csv")
  fun exportCostsAsCSV(@Path("car-id") carId: Long,
                       @Body request: ExportCostRequest): Observable<Response<Void>>

  /**
   * Longitude comes before latitude in the path, so swapped arguments silently query another
   * point. This uses the same path as getAddressByCoordinates and adds the locale query.
   */
  @GET("$GEOCODER_BASE/lng/{lng}/lat/{lat}")
  fun geocodeAddress(@Path("lng") longitude: Double, @Path("lat") latitude: Double, @Query("locale") locale: String): Single<AddressCollectionWrapper>

  /**
   * Same endpoint as geocodeAddress, but without a locale and returned as an Observable.
   */
  @GET("$GEOCODER_BASE/lng/{lng}/lat/{lat}")
  fun getAddressByCoordinates(@Path("lng") longitude: Double,
                              @Path("lat") latitude: Double): Observable<AddressCollectionWrapper>

  @GET(USER_NOTIFICATION_REQUEST_BASE)
  fun getUserNotificationSettings(@Path("user_id") id: Long? = UserDataRepositoryImpl.user!!.id
  ): Observable<UserNotificationSettings>

  /**
   * PUT sends the whole settings object for the user and emits the settings the server returns.
   */
  @PUT("$USER_NOTIFICATION_REQUEST_BASE/setting")
  fun saveUserNotificationSettings(@Path("user_id") userId: Long? = UserDataRepositoryImpl.user!!.id,
                                   @Body notificationSettings: NotificationSettings
  ): Observable<NotificationSettings>

  /**
   * Because userId has a default but comes first, callers relying on that default must pass carId
   * and notificationSettings as named arguments.
   */
  @PATCH("$USER_NOTIFICATION_REQUEST_BASE/setting/car/{car_id}")
  fun saveCarNotificationSettings(@Path("user_id") userId: Long? = UserDataRepositoryImpl.user!!.id,
                                  @Path("car_id") carId: Long,
                                  @Body notificationSettings: NotificationSettings
  ): Observable<NotificationSettings>

  /***
   * Get trips with filters for search
   * filter parameters can be null
   * limit, offset will always be present for pagination
   */
  @GET(FILTER_TRIP_BASE)
  fun getFilteredTrips(
      @Query("vehicle") vehicleId: String,
      @Query("limit") limit: Int,
      @Query("offset") offset: Int,
      @Query("category") category: String?,
      @Query("contact_partial") contactPartial: String?,
      @Query("starts_from") startsFrom: String?,
      @Query("starts_to") startsTo: String?,
      @Query("comment_partial") commentPartial: String?,
      @Query("reason_partial") reasonPartial: String?,
      @Query("driver_partial") driverPartial: String?,
      @Query("address_partial") addressPartial: String?,
      @Query("include_mixed") includeMixed: String?
  ): Single<CollectionWrapper<FilteredTripList>>

  /**
   * These three calls share one path: GET reads the calendar, DELETE removes it and PUT replaces
   * it.
   */
  @GET("$GEOLOCATION_REQUEST_BASE/{vehicle_id}/tracking-calendar")
  fun getTrackingCalendar(@Path("vehicle_id") vehicleId: String): Single<TrackingCalendarModel>

  @DELETE("$GEOLOCATION_REQUEST_BASE/{vehicle_id}/tracking-calendar")
  fun deleteTrackingCalendar(@Path("vehicle_id") vehicleId: String): Completable

  @PUT("$GEOLOCATION_REQUEST_BASE/{vehicle_id}/tracking-calendar")
  fun updateTrackingCalendar(
      @Path("vehicle_id") vehicleId: String,
      @Body trackingCalendarModel: TrackingCalendarModel): Completable

  /**
   * Here the vehicle id is a String, while the cost endpoints take a Long car-id. Error statuses
   * come back inside the Response.
   */
  @POST("$VEHICLE_COST_EXPORT_PDF_REQUEST_BASE/costexport")
  fun exportCostsAsPdf(@Path("vehicle_id") vehicleId: String, @Body request: ExportCostAsPDF): Single<Response<Void>>


  /**
   * Paged with limit and offset, the same way as getCostsByMonth.
   */
  @GET("$FUEL_CARD_REQUEST_BASE/fuelcard")
  fun getFuelCards(@Path("vehicle_id") vehicleId: String, @Query("limit") limit: Int,
                   @Query("offset") offset: Int
  ): Observable<CollectionWrapper<FuelCardList>>

  /**
   * Emits only completion, so the created card is not returned; reload with getFuelCards to see
   * it.
   */
  @POST("$FUEL_CARD_REQUEST_BASE/fuelcard")
  fun createFuelCard(@Path("vehicle_id") vehicleId: String, @Body body: FuelCard): Completable

  @DELETE("$FUEL_CARD_REQUEST_BASE/fuelcard/{fuel_card_id}")
  fun deleteFuelCard(@Path("vehicle_id") vehicleId: String, @Path("fuel_card_id") fuelCardId: String): Completable

  @PATCH("$FUEL_CARD_REQUEST_BASE/fuelcard/{fuel_card_id}")
  fun updateFuelCard(@Path("vehicle_id") vehicleId: String, @Path("fuel_card_id") fuelCardId: String, @Body body: FuelCard): Completable

  /**
   * GET_LOCATION_SETTINGS already contains {vehicle_id}, so vehicleId is the only path argument
   * bound here.
   */
  @GET("$GEO_LOCATION_SETTINGS")
  fun getLiveTrackingSettings(@Path("vehicle_id") vehicleId: String): Single<LiveTrackingStatusModel>

  @PATCH("$GEO_LOCATION_SETTINGS")
  fun updateLiveTrackingSettings(@Path("vehicle_id") vehicleId: String, @Body liveTrackingModel: UpdateLiveTrackingModel): Single<LiveTrackingStatusModel>

  /**
   * Uses the user's uuid rather than the numeric id. The default throws NullPointerException when
   * no user is stored.
   */
  @GET(NORRETRO_SUPPORT_KEY_BASE)
  fun getNorretroSupportKey(@Path("user") userUuid: String = UserDataRepositoryImpl.user!!.uuid): Single<NorretroSupportKeyResponse>

  /**
   * The body stays an unparsed ResponseBody, whose stream the consumer must close. HTTP errors
   * arrive as values instead of onError.
   */
  @POST("$USER_NOTIFICATION_REQUEST_BASE_V3/receiver")
  fun createReceiver(
      @Path("user_id") userUuid: String = UserDataRepositoryImpl.user!!.uuid,
      @Body receiver: Receiver
  ): Single<Response<ResponseBody>>

  /**
   * The uuid default comes before receiverId, so callers skipping it must use named arguments.
   */
  @PUT("$USER_NOTIFICATION_REQUEST_BASE_V3/receiver/{receiver_id}")
  fun updateReceiver(
      @Path("user_id") userUuid: String = UserDataRepositoryImpl.user!!.uuid,
      @Path("receiver_id") receiverId: String,
      @Body receiver: Receiver
  ): Completable

  @GET("$USER_NOTIFICATION_REQUEST_BASE_V3/receiver")
  fun getReceivers(
      @Path("user_id") userUuid: String = UserDataRepositoryImpl.user!!.uuid
  ): Single<ReceiverCollectionWrapper>

  @DELETE("$USER_NOTIFICATION_REQUEST_BASE_V3/receiver/{receiver_id}")
  fun deleteReceiver(
      @Path("user_id") userUuid: String = UserDataRepositoryImpl.user!!.uuid,
      @Path("receiver_id") receiverId: String): Completable


  /**
   * Takes no path arguments and has no user default.
   */
  @GET(LOCK_OUT_VERSION_REQUEST_BASE)
  fun versionLocked(): Single<LockVersionResponse>


  /**
   * Both domain calls take no arguments, so the domain reaches the URL only through
   * {interceptedUserDomain}. Joining constants with + still yields a compile-time constant for the
   * annotation.
   */
  @GET(DOMAIN_BASE + "/setting")
  fun getDomainSetting(): Single<DomainSettingResponse>

  @GET(DOMAIN_BASE + "/configuration")
  fun getDomainConfiguration(): Single<DomainConfigurationResponse>

}
