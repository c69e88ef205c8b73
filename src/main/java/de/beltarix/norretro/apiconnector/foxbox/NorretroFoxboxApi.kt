/*
 * Declares the Retrofit endpoints of the Foxbox backend as RxJava 2 types: Single for calls that
 * return a body and Completable for calls whose body is ignored. Every path is relative and is
 * built from the prefixes in NorretroFoxboxApiKt or from literal "-/v3/..." strings, so Retrofit
 * resolves it against the client's base URL. Several resources share one pattern: a GET list
 * filtered by an optional modifiedfrom and often a pagesize, a PUT on /{id} to update, a POST on
 * the collection to create and a DELETE on /{id}. Entity payloads are mostly wrapped in
 * EntityWrapper.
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

interface NorretroFoxboxApi {

    @GET(DOMAIN_URL + "/{interceptedUserDomain}/" + "preference")
    fun getDomainPreference(): Single<DomainPreferences>

    /**
     * getLastTrip and getUserdata send the same PUT to USERDATA_URL with the same body type, so
     * which data comes back depends only on the UserDataQueryParameters the caller fills in.
     */
    @PUT(USERDATA_URL)
    fun getLastTrip(@Body userDataQueryParameters: UserDataQueryParameters): Single<JSONReturnTransport>

    @PUT(USERDATA_URL)
    fun getUserdata(@Body params: UserDataQueryParameters): Single<JSONReturnTransport>

    /**
     * Retrofit leaves a null modifiedfrom out of the query, so getProfile(null) requests
     * -/v3/userdata/profile with no filter.
     */
    @GET(USERDATA_URL + "/profile")
    fun getProfile(@Query("modifiedfrom") modifiedfrom: String?): Single<List<EntityWrapper<Profile>>>

    /**
     * For example, profileId 42 gives PUT -/v3/userdata/profile/42 with the wrapped profile as the
     * body.
     */
    @PUT(USERDATA_URL + "/profile/{profileId}")
    fun updateProfile(@Path("profileId") profileId: Long, @Body profile: EntityWrapper<Profile>): Single<EntityWrapper<Profile>>

    @GET(USERDATA_URL + "/preference")
    fun getUserPreferences(@Query("modifiedfrom") modifiedFrom: String?): Single<List<EntityWrapper<Preference>>>

    @PUT(USERDATA_URL + "/preference/{preferenceId}")
    fun updateUserPreference(@Path("preferenceId") preferenceId: Long, @Body preference: EntityWrapper<Preference>): Single<EntityWrapper<Preference>>

    /**
     * Unlike the other lists, this one has no modifiedfrom or paging parameters and returns plain
     * CostCenterModel items rather than EntityWrapper items.
     */
    @GET(COST_CENTER_BASE)
    fun getCostCenters(): Single<List<CostCenterModel>>

    @GET(USERDATA_URL + "/configuration")
    fun getUserConfigurations(@Query("modifiedfrom") modifiedfrom: String?): Single<List<EntityWrapper<Configuration>>>

    /**
     * The onboard-car and change-car transaction endpoints use literal paths rather than the
     * shared prefixes.
     */
    @POST("-/v3/transaction/onboard-car")
    fun onboardCar(@Body updateCarModelWrapper: UpdateCarModelWrapper): Single<OnboardCarResponse>

    @POST(CAR_URL)
    fun createCar(@Body car: EntityWrapper<Car>): Single<EntityWrapper<Car>>

    /**
     * Resolves to -/v3/userdata/car/{carId}; unlike createCar, it sends an UpdateCarModelWrapper
     * and gets back the wrapped Car.
     */
    @PUT("$CAR_URL/{carId}")
    fun updateCar(@Path("carId") carId: Long, @Body updateCarModelWrapper: UpdateCarModelWrapper): Single<EntityWrapper<Car>>

    @POST("-/v3/transaction/change-car")
    fun changeCar(@Body changeCarModel: ChangeCarModel): Single<ChangeCarResponse>

    /**
     * Unmerging one trip answers with a list of trips, while mergeTrips answers with one wrapped
     * trip.
     */
    @PUT(TRIPS_URL + "/unmerge/{tripId}")
    fun unmergeTrips(@Path("tripId") tripId: Long): Single<List<EntityWrapper<Trip>>>

    @POST(TRIPS_URL + "/merge")
    fun mergeTrips(@Body mergeTripsModel: MergeTripsModel): Single<EntityWrapper<Trip>>

    /**
     * pagesize is a non-null Int, so it is always sent, even when it is 0.
     */
    @GET(USERDATA_URL + "/driver")
    fun getDrivers(@Query("modifiedfrom") modifiedfrom: String?, @Query("pagesize") pagesize: Int): Single<List<EntityWrapper<Driver>>>

    @PUT(USERDATA_URL + "/driver/{driverId}")
    fun updateDriver(@Path("driverId") driverId: Long, @Body driver: EntityWrapper<Driver>): Single<EntityWrapper<Driver>>

    @POST(USERDATA_URL + "/driver")
    fun createDriver(@Body driver: EntityWrapper<Driver>): Single<EntityWrapper<Driver>>

    /**
     * The Completable only signals success or failure, and no response body is read.
     */
    @DELETE(USERDATA_URL + "/driver/{driverId}")
    fun deleteDriver(@Path("driverId") driverId: Long): Completable

    @GET(USERDATA_URL + "/reason")
    fun getReasons(@Query("modifiedfrom") modifiedfrom: String?, @Query("pagesize") pagesize: Int): Single<List<EntityWrapper<Reason>>>

    @PUT(USERDATA_URL + "/reason/{reasonId}")
    fun updateReason(@Path("reasonId") reasonId: Long, @Body reason: EntityWrapper<Reason>): Single<EntityWrapper<Reason>>

    @POST(USERDATA_URL + "/reason")
    fun createReason(@Body reason: EntityWrapper<Reason>): Single<EntityWrapper<Reason>>

    @DELETE(USERDATA_URL + "/reason/{reasonId}")
    fun deleteReason(@Path("reasonId") reasonId: Long): Completable

    @GET(USERDATA_URL + "/contact")
    fun getContacts(@Query("modifiedfrom") modifiedfrom: String?, @Query("pagesize") pagesize: Int): Single<List<EntityWrapper<Contact>>>

    @PUT(USERDATA_URL + "/contact/{contactId}")
    fun updateContact(@Path("contactId") contactId: Long, @Body contact: EntityWrapper<Contact>): Single<EntityWrapper<Contact>>

    @POST(USERDATA_URL + "/contact")
    fun createContact(@Body contact: EntityWrapper<Contact>): Single<EntityWrapper<Contact>>

    @DELETE(USERDATA_URL + "/contact/{contactId}")
    fun deleteContact(@Path("contactId") contactId: Long): Completable

    /**
     * Retrofit's Result wrapper makes HTTP error codes and network failures arrive as a normal
     * emission to inspect rather than as onError, and it also exposes the response headers. The
     * query name here is carId, while the odometer and export calls use carid.
     */
    @GET(USERDATA_URL + "/trip")
    fun getTrips(@Query("carId") carId: Long, @Query("modifiedfrom") modifiedfrom: String?, @Query("pagesize") pagesize: Int, @Query("pagenumber") pagenumber: Int): Single<Result<List<EntityWrapper<Trip>>>>

    @PUT(USERDATA_URL + "/trip/{tripId}/addressaware")
    fun updateTripAddressAware(@Path("tripId") tripId: Long, @Body trip: EntityWrapper<Trip>): Single<UpdateTripAddressAwareResponse>

    /**
     * The fixed sinceminutes=10 stays in the path and Retrofit appends userid, so carId 7 and
     * userId 3 give -/v3/userdata/car/7/last-record?sinceminutes=10&userid=3.
     */
    @GET(USERDATA_URL + "/car/{carId}/last-record?sinceminutes=10")
    fun getCarLastRecord(@Path("carId") carId: Long, @Query("userid") userId: Long): Single<DongleConnectionResponse>

    /**
     * getOdoInquiries and getOdometerInquiry hit the same URL. The first sends only carid and
     * decodes bare OdometerInquiry items, while the second adds paging and expects EntityWrapper
     * items.
     */
    @GET(USERDATA_URL + "/odometerinquiry")
    fun getOdoInquiries(@Query("carid") carId: Long): Single<List<OdometerInquiry>>

    @GET(USERDATA_URL + "/odometerinquiry")
    fun getOdometerInquiry(@Query("carid") carId: Long, @Query("pagenumber") pagenumber: Int, @Query("pagesize") pagesize: Int): Single<List<EntityWrapper<OdometerInquiry>>>

    @PUT("-/v3/email")
    fun updateEmail(@Body updateEmailModel: UpdateEmailModel): Completable

    @PUT("-/v3/password")
    fun updatePassword(@Body updatePasswordModel: UpdatePasswordModel): Completable

    @PUT("-/v3/resendinvite")
    fun resendInvite(@Body resendInviteModel: ResendInviteModel): Completable

    @GET(USERDATA_URL + "/car/{carId}")
    fun getCar(@Path("carId") carId: Long): Single<EntityWrapper<Car>>

    /**
     * The XML and CSV exports return Completable, while the PDF export returns an
     * ExportTrips2PdfResponse body.
     */
    @PUT("-/v3/exportxml")
    fun exportTrips2XML(@Query("carid") carId: Long, @Body exportTrips2Xml: ExportTrips2XmlModel): Completable

    @PUT("-/v3/exportcsv")
    fun exportTrips2CSV(@Query("carid") carId: Long, @Body exportTrips2CsvModel: ExportTrips2CsvModel): Completable

    @PUT("-/v3/generate-trip-pdf")
    fun exportTrips2PDF(@Query("carid") carId: Long, @Body exportTrips2PdfModel: ExportTrips2PdfModel): Single<ExportTrips2PdfResponse>

    @GET(USERDATA_URL + "/car/{carId}/statistic")
    fun getCarStatistic(@Path("carId") carId: Long): Single<CarStatistic>

    @POST(USERDATA_URL + "/car/{car_id}/new-dongle")
    fun switchDongle(@Path("car_id") carId: Long, @Body dongleSwitchWrapper: DongleSwitchWrapper): Single<EntityWrapper<Car>>

    @POST(USERDATA_URL + "/car/{carId}/end-logbook")
    fun endLogbook(@Path("carId") carId: Long): Single<EntityWrapper<Car>>

    @PUT("-/v3/users/{userId}")
    fun updateUser(@Path("userId") userId: Long, @Body updateUserModel: UpdateUserModel): Single<JSONReturnTransport>

    /**
     * Posts to the same odometerinquiry collection that the two GETs read, sending a request model
     * rather than a wrapped entity.
     */
    @POST(USERDATA_URL + "/odometerinquiry")
    fun updateOdometer(@Body updateOdometerInquiry: UpdateOdometerRequestModel): Single<EntityWrapper<OdometerInquiry>>
}
