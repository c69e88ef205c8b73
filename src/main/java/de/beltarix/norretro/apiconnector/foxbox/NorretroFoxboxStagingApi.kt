/*
 * Declares the Retrofit endpoints for the staging v3 backend, covering cars, trips, odometer
 * inquiries, reasons, contacts, drivers, profiles, preferences, configurations, cost centers,
 * account changes and car transactions. Retrofit generates the implementation at runtime, and each
 * method returns an RxJava Single or Completable that sends its HTTP request only when subscribed.
 * Most paths are built from the shared prefix constants, while the rest spell out the same "-/v3"
 * root literally. Request and response bodies are mostly models wrapped in EntityWrapper, and the
 * converter configured on the Retrofit instance serializes them.
 */
package de.beltarix.norretro.apiconnector.foxbox

import de.beltarix.norretro.apiconnector.wrapper.CarStatistic
import de.beltarix.norretro.apiconnector.wrapper.CostCenterModel
import de.beltarix.norretro.model.Car
import de.beltarix.norretro.model.Configuration
import de.beltarix.norretro.model.Contact
import de.beltarix.norretro.model.DomainPreferences
import de.beltarix.norretro.model.DongleSwitchWrapper
import de.beltarix.norretro.model.Driver
import de.beltarix.norretro.model.EntityWrapper
import de.beltarix.norretro.model.OdometerInquiry
import de.beltarix.norretro.model.Preference
import de.beltarix.norretro.model.Profile
import de.beltarix.norretro.model.Reason
import de.beltarix.norretro.model.Trip
import de.beltarix.norretro.model.UpdateCarModelWrapper
import de.beltarix.norretro.model.UserDataQueryParameters
import de.beltarix.norretro.model.requests.ChangeCarModel
import de.beltarix.norretro.model.requests.ExportTrips2CsvModel
import de.beltarix.norretro.model.requests.ExportTrips2PdfModel
import de.beltarix.norretro.model.requests.ExportTrips2XmlModel
import de.beltarix.norretro.model.requests.MergeTripsModel
import de.beltarix.norretro.model.requests.ResendInviteModel
import de.beltarix.norretro.model.requests.UpdateEmailModel
import de.beltarix.norretro.model.requests.UpdateOdometerRequestModel
import de.beltarix.norretro.model.requests.UpdatePasswordModel
import de.beltarix.norretro.model.requests.UpdateUserModel
import de.beltarix.norretro.model.response.ChangeCarResponse
import de.beltarix.norretro.model.response.ExportTrips2PdfResponse
import de.beltarix.norretro.model.response.OnboardCarResponse
import de.beltarix.norretro.model.response.UpdateTripAddressAwareResponse
import de.beltarix.norretro.serverconnector.impl.DongleConnectionResponse
import de.beltarix.norretro.serverconnector.impl.JSONReturnTransport

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for the staging API. Every path starts with "-/" rather than "/", so it
 * resolves against the base URL's path. Shared prefixes come from the constants in
 * NorretroFoxboxStagingApiKt.
 */
interface NorretroFoxboxStagingApi {

    @GET("$STAGING_DOMAIN_URL/{interceptedUserDomain}/preference")
    fun getDomainPreference(): Single<DomainPreferences>

    /**
     * Cost centers sit under their own prefix rather than under userdata, and the response is a
     * bare list with no EntityWrapper around each item.
     */
    @GET(COST_CENTER_STAGING_BASE)
    fun getCostCenters(): Single<List<CostCenterModel>>

    /**
     * Uses the same HTTP method, URL and body type as getUserdata below, so the
     * UserDataQueryParameters the caller fills in is the only client-side input that decides what
     * comes back.
     */
    @PUT(STAGING_USERDATA_URL)
    fun getLastTrip(
        @Body userDataQueryParameters: UserDataQueryParameters
    ): Single<JSONReturnTransport>

    @PUT(STAGING_USERDATA_URL)
    fun getUserdata(@Body params: UserDataQueryParameters): Single<JSONReturnTransport>

    /**
     * Calls the same URL as getOdometerInquiry further down, but sends no paging parameters and
     * expects plain OdometerInquiry items instead of EntityWrapper items.
     */
    @GET(STAGING_USERDATA_URL.plus("/odometerinquiry"))
    fun getOdoInquiries(@Query("carid") carId: Long): Single<List<OdometerInquiry>>

    @POST(STAGING_CAR_URL)
    fun createCar(@Body car: EntityWrapper<Car>): Single<EntityWrapper<Car>>

    /**
     * The id goes in the path and the changes go in an UpdateCarModelWrapper, while the reply is
     * the car wrapped in EntityWrapper.
     */
    @PUT("$STAGING_CAR_URL/{carId}")
    fun updateCar(
        @Path("carId") carId: Long,
        @Body updateCarModel: UpdateCarModelWrapper
    ): Single<EntityWrapper<Car>>

    /**
     * Posts to the odometerinquiry path that the two GET calls also use, so only the HTTP method
     * tells these requests apart.
     */
    @POST(STAGING_USERDATA_URL.plus("/odometerinquiry"))
    fun updateOdometer(@Body updateOdometerInquiry: UpdateOdometerRequestModel): Single<EntityWrapper<OdometerInquiry>>

    /**
     * No body is sent, so the car id in the path is the only input.
     */
    @POST("${STAGING_CAR_URL}/{carId}/end-logbook")
    fun endLogbook(@Path("carId") carId: Long): Single<EntityWrapper<Car>>

    @PUT(
        "${STAGING_USERDATA_URL}/trip/{tripId}/addressaware"
    )
    fun updateTripAddressAware(
        @Path("tripId") tripId: Long,
        @Body trip: EntityWrapper<Trip>
    ): Single<UpdateTripAddressAwareResponse>

    @POST(
        "${STAGING_CAR_URL}/{car_id}/new-dongle"
    )
    fun switchDongle(
        @Path("car_id") carId: Long,
        @Body dongleSwitchWrapper: DongleSwitchWrapper
    ): Single<EntityWrapper<Car>>

    /**
     * Unlike the XML and CSV exports below, which return Completable and therefore only signal
     * completion or an error, the PDF export delivers an ExportTrips2PdfResponse body.
     */
    @PUT("-/v3/generate-trip-pdf")
    fun exportTrips2PDF(
        @Query("carid") carId: Long,
        @Body exportTrips2PdfModel: ExportTrips2PdfModel
    ): Single<ExportTrips2PdfResponse>

    @PUT("-/v3/exportxml")
    fun exportTrips2XML(
        @Query("carid") carId: Long,
        @Body exportTrips2Xml: ExportTrips2XmlModel
    ): Completable

    @PUT("-/v3/exportcsv")
    fun exportTrips2CSV(
        @Query("carid") carId: Long,
        @Body exportTrips2CsvModel: ExportTrips2CsvModel
    ): Completable

    @GET("${STAGING_CAR_URL}/{carId}/statistic")
    fun getCarStatistic(@Path("carId") carId: Long): Single<CarStatistic>

    /**
     * The fixed sinceminutes=10 stays in the relative URL, and Retrofit appends the userid query
     * after it, so carId 5 and userId 7 produce
     * "-/v3/userdata/car/5/last-record?sinceminutes=10&userid=7".
     */
    @GET("${STAGING_CAR_URL}/{carId}/last-record?sinceminutes=10")
    fun getCarLastRecord(
        @Path("carId") carId: Long,
        @Query("userid") userId: Long
    ): Single<DongleConnectionResponse>

    @GET("$STAGING_CAR_URL/{carId}")
    fun getCar(@Path("carId") carId: Long): Single<EntityWrapper<Car>>

    @POST(STAGING_TRIPS_URL.plus("/merge"))
    fun mergeTrips(@Body mergeTripsModel: MergeTripsModel): Single<EntityWrapper<Trip>>

    /**
     * Undoing a merge uses PUT rather than DELETE, and the reply is a list of trips rather than a
     * single one.
     */
    @PUT(STAGING_TRIPS_URL.plus("/unmerge/{tripId}"))
    fun unmergeTrips(@Path("tripId") tripId: Long): Single<List<EntityWrapper<Trip>>>

    @GET("-/v3/userdata/reason")
    fun getReasons(
        @Query("modifiedfrom") modifiedFrom: String?,
        @Query("pagesize") pagesize: Int
    ): Single<List<EntityWrapper<Reason>>>

    @PUT("-/v3/userdata/reason/{reasonId}")
    fun updateReason(
        @Path("reasonId") reasonId: Long,
        @Body reason: EntityWrapper<Reason>
    ): Single<EntityWrapper<Reason>>

    @POST("-/v3/userdata/reason")
    fun createReason(
        @Body reason: EntityWrapper<Reason>
    ): Single<EntityWrapper<Reason>>

    /**
     * A 2xx reply completes the Completable, and any other status reaches subscribers as an
     * HttpException through onError.
     */
    @DELETE("-/v3/userdata/reason/{reasonId}")
    fun deleteReason(
        @Path("reasonId") reasonId: Long
    ): Completable

    @PUT("-/v3/users/{userId}")
    fun updateUser(
        @Path("userId") userId: Long,
        @Body updateUserModel: UpdateUserModel
    ): Single<JSONReturnTransport>

    @PUT("-/v3/email")
    fun updateEmail(
        @Body updateEmailModel: UpdateEmailModel
    ): Completable

    @PUT("-/v3/password")
    fun updatePassword(
        @Body updatePasswordModel: UpdatePasswordModel
    ): Completable

    @PUT("-/v3/resendinvite")
    fun resendInvite(
        @Body resendInviteModel: ResendInviteModel
    ): Completable

    /**
     * Profiles, configurations and preferences are filtered only by modifiedfrom, with no
     * pagesize, so every matching item comes back in one list.
     */
    @GET("$STAGING_USERDATA_URL/profile")
    fun getProfile(
        @Query("modifiedfrom") modifiedFrom: String?
    ): Single<List<EntityWrapper<Profile>>>

    @PUT("$STAGING_USERDATA_URL/profile/{profileId}")
    fun updateProfile(
        @Path("profileId") profileId: Long,
        @Body profile: EntityWrapper<Profile>
    ): Single<EntityWrapper<Profile>>

    @GET(STAGING_USERDATA_URL.plus("/contact"))
    fun getContacts(
        @Query("modifiedfrom") modifiedFrom: String?,
        @Query("pagesize") pagesize: Int
    ): Single<List<EntityWrapper<Contact>>>

    @PUT("$STAGING_USERDATA_URL/contact/{contactId}")
    fun updateContact(
        @Path("contactId") contactId: Long,
        @Body contact: EntityWrapper<Contact>
    ): Single<EntityWrapper<Contact>>

    @POST(STAGING_USERDATA_URL.plus("/contact"))
    fun createContact(
        @Body contact: EntityWrapper<Contact>
    ): Single<EntityWrapper<Contact>>

    @DELETE("$STAGING_USERDATA_URL/contact/{contactId}")
    fun deleteContact(@Path("contactId") contactId: Long): Completable

    /**
     * Wrapping the list in Result means that HTTP errors and network failures arrive as a Result
     * value rather than through onError, which leaves the response, including its headers,
     * available to the caller. The car key here is "carId", whereas the odometer and export calls
     * send "carid".
     */
    @GET(STAGING_USERDATA_URL.plus("/trip"))
    fun getTrips(
        @Query("carId") carId: Long,
        @Query("modifiedfrom") modifiedfrom: String?,
        @Query("pagesize") pagesize: Int,
        @Query("pagenumber") pageNumber: Int
    ): Single<Result<List<EntityWrapper<Trip>>>>

    @GET(STAGING_USERDATA_URL.plus("/odometerinquiry"))
    fun getOdometerInquiry(
        @Query("carid") carId: Long,
        @Query("pagenumber") pagenumber: Int,
        @Query("pagesize") pagesize: Int
    ): Single<List<EntityWrapper<OdometerInquiry>>>

    @GET("$STAGING_USERDATA_URL/configuration")
    fun getUserConfigurations(
        @Query("modifiedfrom") modifiedFrom: String?
    ): Single<List<EntityWrapper<Configuration>>>

    @GET("$STAGING_USERDATA_URL/preference")
    fun getUserPreferences(
        @Query("modifiedfrom") modifiedFrom: String?
    ): Single<List<EntityWrapper<Preference>>>

    @GET(STAGING_USERDATA_URL.plus("/driver"))
    fun getDrivers(
        @Query("modifiedfrom") modifiedFrom: String?,
        @Query("pagesize") pagesize: Int
    ): Single<List<EntityWrapper<Driver>>>

    @PUT("$STAGING_USERDATA_URL/driver/{driverId}")
    fun updateDriver(
        @Path("driverId") driverId: Long,
        @Body driver: EntityWrapper<Driver>
    ): Single<EntityWrapper<Driver>>

    @POST(STAGING_USERDATA_URL.plus("/driver"))
    fun createDriver(
        @Body driver: EntityWrapper<Driver>
    ): Single<EntityWrapper<Driver>>

    @DELETE("$STAGING_USERDATA_URL/driver/{driverId}")
    fun deleteDriver(@Path("driverId") driverId: Long): Completable

    @PUT("$STAGING_USERDATA_URL/preference/{preferenceId}")
    fun updateUserPreference(
        @Path("preferenceId") preferenceId: Long,
        @Body preference: EntityWrapper<Preference>
    ): Single<EntityWrapper<Preference>>

    /**
     * Transaction endpoints sit outside the userdata tree and take request models instead of
     * EntityWrapper bodies, and each returns its own response type.
     */
    @POST("-/v3/transaction/change-car")
    fun changeCar(
        @Body changeCarModel: ChangeCarModel
    ): Single<ChangeCarResponse>

    @POST("-/v3/transaction/onboard-car")
    fun onboardCar(
        @Body updateCarModelWrapper: UpdateCarModelWrapper
    ): Single<OnboardCarResponse>
}
