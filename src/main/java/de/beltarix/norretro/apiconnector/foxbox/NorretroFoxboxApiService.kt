/*
 * Declares the remote operations the app calls on the backend, each returning an RxJava 2 type
 * that delivers its result or failure to a subscriber. Calls that yield data give a Single of a
 * model, of an EntityWrapper or of a list of wrappers. Calls that only report success or failure
 * give a Completable. Most create and update calls send an EntityWrapper and get one back, and
 * several reads take a nullable modifiedFrom string. NorretroFoxboxApiServiceImpl fulfils this
 * contract by passing each call to NorretroFoxboxApi.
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

/**
 * Callers depend on this interface rather than on the implementation, so a substitute can be bound
 * in its place for tests, provided it keeps each method's Single or Completable shape.
 */
interface NorretroFoxboxApiService {
    fun changeCar(changeCarModel: ChangeCarModel): Single<ChangeCarResponse>

    fun createCar(car: EntityWrapper<Car>): Single<EntityWrapper<Car>>

    fun createContact(contact: EntityWrapper<Contact>): Single<EntityWrapper<Contact>>

    fun createDriver(driver: EntityWrapper<Driver>): Single<EntityWrapper<Driver>>

    fun createReason(reason: EntityWrapper<Reason>): Single<EntityWrapper<Reason>>

    fun deleteContact(contactId: Long): Completable

    fun deleteDriver(driverId: Long): Completable

    fun deleteReason(reasonId: Long): Completable

    fun endLogbook(carId: Long): Single<EntityWrapper<Car>>

    /**
     * The CSV and XML exports return Completable, so a subscriber learns only whether the request
     * succeeded and receives no body, whereas exportTrips2PDF emits an ExportTrips2PdfResponse.
     */
    fun exportTrips2CSV(
            carId: Long,
            exportTrips2CsvModel: ExportTrips2CsvModel
    ): Completable

    fun exportTrips2PDF(
            carId: Long,
            exportTrips2PdfModel: ExportTrips2PdfModel
    ): Single<ExportTrips2PdfResponse>

    fun exportTrips2XML(
            carId: Long,
            exportTrips2XmlModel: ExportTrips2XmlModel
    ): Completable

    fun getCar(carId: Long): Single<EntityWrapper<Car>>

    /**
     * Both parameters are Long, so a caller that swaps carId and userId still compiles; the order
     * must be kept by hand.
     */
    fun getCarLastRecord(carId: Long, userId: Long): Single<DongleConnectionResponse>

    fun getCarStatistic(carId: Long): Single<CarStatistic>

    /**
     * modifiedFrom is nullable and goes to the API as given, with no default filled in; pageSize
     * has no range check at this layer.
     */
    fun getContacts(modifiedFrom: String?, pageSize: Int): Single<List<EntityWrapper<Contact>>>

    fun getCostCenters(): Single<List<CostCenterModel>>

    fun getDomainPreference(): Single<DomainPreferences>

    fun getDrivers(modifiedFrom: String?, pageSize: Int): Single<List<EntityWrapper<Driver>>>

    /**
     * getLastTrip and getUserData take the same UserDataQueryParameters type and both emit the
     * untyped JSONReturnTransport, so callers parse the payload themselves.
     */
    fun getLastTrip(userDataQueryParameters: UserDataQueryParameters): Single<JSONReturnTransport>

    /**
     * Two odometer reads exist. This one takes only a car id and emits bare OdometerInquiry items,
     * while getOdometerInquiries is paged and emits EntityWrapper items.
     */
    fun getOdoInquiries(carId: Long): Single<List<OdometerInquiry>>

    /**
     * The order here is pageNumber then pageSize, the reverse of getTrips; both are Int, so a
     * swapped pair compiles without warning.
     */
    fun getOdometerInquiries(
            carId: Long,
            pageNumber: Int,
            pageSize: Int
    ): Single<List<EntityWrapper<OdometerInquiry>>>

    fun getProfile(modifiedFrom: String?): Single<List<EntityWrapper<Profile>>>

    fun getReasons(modifiedFrom: String?, pageSize: Int): Single<List<EntityWrapper<Reason>>>

    /**
     * The Single emits the Result type of Retrofit's RxJava2 adapter, which holds either a
     * Response or an error. Callers must therefore check the Result instead of relying only on
     * onError, unlike every other read here.
     */
    fun getTrips(
            carId: Long,
            modifiedFrom: String?,
            pageSize: Int,
            pageNumber: Int
    ): Single<Result<List<EntityWrapper<Trip>>>>

    fun getUserConfigurations(modifiedFrom: String?): Single<List<EntityWrapper<Configuration>>>

    fun getUserData(params: UserDataQueryParameters): Single<JSONReturnTransport>

    fun getUserPreferences(modifiedFrom: String?): Single<List<EntityWrapper<Preference>>>

    /**
     * Merging emits one trip wrapper, while unmergeTrips below emits a list, since one trip id can
     * split back into several trips.
     */
    fun mergeTrips(mergeTripsModel: MergeTripsModel): Single<EntityWrapper<Trip>>

    fun onboardCar(updateCarModelWrapper: UpdateCarModelWrapper): Single<OnboardCarResponse>

    fun resendInvite(resendInviteModel: ResendInviteModel): Completable

    fun switchDongle(carId: Long, wrapper: DongleSwitchWrapper): Single<EntityWrapper<Car>>

    fun unmergeTrips(tripId: Long): Single<List<EntityWrapper<Trip>>>

    fun updateCar(
            carId: Long,
            updateCarModelWrapper: UpdateCarModelWrapper
    ): Single<EntityWrapper<Car>>

    fun updateContact(
        contactId: Long,
        contact: EntityWrapper<Contact>
    ): Single<EntityWrapper<Contact>>

    fun updateDriver(
            driverId: Long,
            driver: EntityWrapper<Driver>
    ): Single<EntityWrapper<Driver>>

    fun updateEmail(updateEmailModel: UpdateEmailModel): Completable

    fun updateOdometer(
            updateOdometerInquiryModel: UpdateOdometerRequestModel
    ): Single<EntityWrapper<OdometerInquiry>>

    fun updatePassword(updatePasswordModel: UpdatePasswordModel): Completable

    fun updateProfile(
            profileId: Long,
            profile: EntityWrapper<Profile>
    ): Single<EntityWrapper<Profile>>

    fun updateReason(
            reasonId: Long,
            reason: EntityWrapper<Reason>
    ): Single<EntityWrapper<Reason>>

    fun updateTripAddressAware(
            tripId: Long,
            trip: EntityWrapper<Trip>
    ): Single<UpdateTripAddressAwareResponse>

    /**
     * Unlike updateProfile or updateDriver, this update emits an untyped JSONReturnTransport
     * rather than an EntityWrapper.
     */
    fun updateUser(
            userId: Long,
            updateUserModel: UpdateUserModel
    ): Single<JSONReturnTransport>

    fun updateUserPreference(
            preferenceId: Long,
            preference: EntityWrapper<Preference>
    ): Single<EntityWrapper<Preference>>
}
