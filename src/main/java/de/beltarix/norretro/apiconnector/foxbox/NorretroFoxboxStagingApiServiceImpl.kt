/*
 * Implements NorretroFoxboxApiService by handing every call, with its arguments unchanged, to the
 * NorretroFoxboxStagingApi passed to the constructor. No method adds scheduling, retries, caching,
 * mapping or validation. Each Single or Completable returned is the one the delegate produced, so
 * subscribers see its results and errors directly. The class keeps no state besides that one
 * reference, so on this side the calls need no order among themselves.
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
 * The private, read-only delegate is the only field. A different backend is plugged in by passing
 * another NorretroFoxboxStagingApi instead of editing methods. Each new interface method needs a
 * matching one-line forward here.
 */
class NorretroFoxboxStagingApiServiceImpl(private val norretroFoxboxStagingApi: NorretroFoxboxStagingApi) :
    NorretroFoxboxApiService {
    /**
     * Returns a ChangeCarResponse rather than the EntityWrapper<Car> that most car calls here
     * emit, so callers wanting the car must read it from that response type.
     */
    override fun changeCar(changeCarModel: ChangeCarModel): Single<ChangeCarResponse> {
        return norretroFoxboxStagingApi.changeCar(changeCarModel)
    }

    override fun createCar(car: EntityWrapper<Car>): Single<EntityWrapper<Car>> {
        return norretroFoxboxStagingApi.createCar(car)
    }

    override fun createContact(contact: EntityWrapper<Contact>): Single<EntityWrapper<Contact>> {
        return norretroFoxboxStagingApi.createContact(contact)
    }

    override fun createDriver(driver: EntityWrapper<Driver>): Single<EntityWrapper<Driver>> {
        return norretroFoxboxStagingApi.createDriver(driver)
    }

    override fun createReason(reason: EntityWrapper<Reason>): Single<EntityWrapper<Reason>> {
        return norretroFoxboxStagingApi.createReason(reason)
    }

    /**
     * The delete methods return Completable, so callers learn only completion or error and get no
     * body back; anything they still need about the deleted entity must be kept before calling.
     */
    override fun deleteContact(contactId: Long): Completable {
        return norretroFoxboxStagingApi.deleteContact(contactId)
    }

    override fun deleteDriver(driverId: Long): Completable {
        return norretroFoxboxStagingApi.deleteDriver(driverId)
    }

    override fun deleteReason(reasonId: Long): Completable {
        return norretroFoxboxStagingApi.deleteReason(reasonId)
    }

    override fun endLogbook(carId: Long): Single<EntityWrapper<Car>> {
        return norretroFoxboxStagingApi.endLogbook(carId)
    }

    /**
     * CSV and XML exports give only success or failure, while the PDF export below emits an
     * ExportTrips2PdfResponse; callers switching formats must handle that difference.
     */
    override fun exportTrips2CSV(carId: Long, exportTrips2CsvModel: ExportTrips2CsvModel): Completable {
        return norretroFoxboxStagingApi.exportTrips2CSV(carId, exportTrips2CsvModel)
    }

    override fun exportTrips2PDF(
        carId: Long,
        exportTrips2PdfModel: ExportTrips2PdfModel
    ): Single<ExportTrips2PdfResponse> {
        return norretroFoxboxStagingApi.exportTrips2PDF(carId, exportTrips2PdfModel)
    }

    override fun exportTrips2XML(carId: Long, exportTrips2XmlModel: ExportTrips2XmlModel): Completable {
        return norretroFoxboxStagingApi.exportTrips2XML(carId, exportTrips2XmlModel)
    }

    override fun getCar(carId: Long): Single<EntityWrapper<Car>> {
        return norretroFoxboxStagingApi.getCar(carId)
    }

    override fun getCarLastRecord(carId: Long, userId: Long): Single<DongleConnectionResponse> {
        return norretroFoxboxStagingApi.getCarLastRecord(carId, userId)
    }

    override fun getCarStatistic(carId: Long): Single<CarStatistic> {
        return norretroFoxboxStagingApi.getCarStatistic(carId)
    }

    /**
     * A null modifiedFrom is forwarded as null and pageSize is passed without range checks. Zero
     * or negative sizes reach the delegate as given, and the same holds for every other paged
     * getter here.
     */
    override fun getContacts(modifiedFrom: String?, pageSize: Int): Single<List<EntityWrapper<Contact>>> {
        return norretroFoxboxStagingApi.getContacts(modifiedFrom, pageSize)
    }

    override fun getCostCenters(): Single<List<CostCenterModel>> {
        return norretroFoxboxStagingApi.getCostCenters()
    }

    override fun getDomainPreference(): Single<DomainPreferences> {
        return norretroFoxboxStagingApi.getDomainPreference()
    }

    override fun getDrivers(modifiedFrom: String?, pageSize: Int): Single<List<EntityWrapper<Driver>>> {
        return norretroFoxboxStagingApi.getDrivers(modifiedFrom, pageSize)
    }

    /**
     * Takes the same UserDataQueryParameters and returns the same JSONReturnTransport as
     * getUserData, but forwards to a separate delegate method, getLastTrip.
     */
    override fun getLastTrip(userDataQueryParameters: UserDataQueryParameters): Single<JSONReturnTransport> {
        return norretroFoxboxStagingApi.getLastTrip(userDataQueryParameters)
    }

    /**
     * Emits bare OdometerInquiry objects with no EntityWrapper and takes no paging arguments,
     * unlike getOdometerInquiries below.
     */
    override fun getOdoInquiries(carId: Long): Single<List<OdometerInquiry>> {
        return norretroFoxboxStagingApi.getOdoInquiries(carId)
    }

    /**
     * Takes pageNumber before pageSize, the reverse of getTrips. Both are Int, so swapped
     * arguments compile silently; for example (2, 50) here means page 2 of size 50.
     */
    override fun getOdometerInquiries(
        carId: Long,
        pageNumber: Int,
        pageSize: Int
    ): Single<List<EntityWrapper<OdometerInquiry>>> {
        // The delegate method has the singular name getOdometerInquiry; the arguments keep their
        // order carId, pageNumber, pageSize.
        return norretroFoxboxStagingApi.getOdometerInquiry(carId, pageNumber, pageSize)
    }

    override fun getProfile(modifiedFrom: String?): Single<List<EntityWrapper<Profile>>> {
        return norretroFoxboxStagingApi.getProfile(modifiedFrom)
    }

    override fun getReasons(modifiedFrom: String?, pageSize: Int): Single<List<EntityWrapper<Reason>>> {
        return norretroFoxboxStagingApi.getReasons(modifiedFrom, pageSize)
    }

    /**
     * The only method wrapping its list in retrofit2's rxjava2 Result, which carries either a
     * response or an error as a value. Callers must check that Result instead of relying only on
     * onError.
     */
    override fun getTrips(
        carId: Long,
        modifiedFrom: String?,
        pageSize: Int,
        pageNumber: Int
    ): Single<Result<List<EntityWrapper<Trip>>>> {
        // Arguments go in the received order carId, modifiedFrom, pageSize, pageNumber, so (7,
        // null, 50, 2) asks for page 2 of size 50 for car 7.
        return norretroFoxboxStagingApi.getTrips(carId, modifiedFrom, pageSize, pageNumber)
    }

    override fun getUserConfigurations(modifiedFrom: String?): Single<List<EntityWrapper<Configuration>>> {
        return norretroFoxboxStagingApi.getUserConfigurations(modifiedFrom)
    }

    /**
     * Forwards to the delegate's getUserdata, spelled with a lowercase d, passing params
     * unchanged.
     */
    override fun getUserData(params: UserDataQueryParameters): Single<JSONReturnTransport> {
        return norretroFoxboxStagingApi.getUserdata(params)
    }

    override fun getUserPreferences(modifiedFrom: String?): Single<List<EntityWrapper<Preference>>> {
        return norretroFoxboxStagingApi.getUserPreferences(modifiedFrom)
    }

    /**
     * Merging emits one trip, while unmergeTrips takes a single trip id and emits a list of trips.
     */
    override fun mergeTrips(mergeTripsModel: MergeTripsModel): Single<EntityWrapper<Trip>> {
        return norretroFoxboxStagingApi.mergeTrips(mergeTripsModel)
    }

    /**
     * onboardCar and updateCar take the same UpdateCarModelWrapper. Only updateCar adds a carId,
     * and their results differ: OnboardCarResponse here, EntityWrapper<Car> there.
     */
    override fun onboardCar(updateCarModelWrapper: UpdateCarModelWrapper): Single<OnboardCarResponse> {
        return norretroFoxboxStagingApi.onboardCar(updateCarModelWrapper)
    }

    override fun resendInvite(resendInviteModel: ResendInviteModel): Completable {
        return norretroFoxboxStagingApi.resendInvite(resendInviteModel)
    }

    /**
     * The car id and the DongleSwitchWrapper are forwarded as two separate arguments, and the
     * updated car comes back as an EntityWrapper<Car>.
     */
    override fun switchDongle(carId: Long, wrapper: DongleSwitchWrapper): Single<EntityWrapper<Car>> {
        return norretroFoxboxStagingApi.switchDongle(carId, wrapper)
    }

    override fun unmergeTrips(tripId: Long): Single<List<EntityWrapper<Trip>>> {
        return norretroFoxboxStagingApi.unmergeTrips(tripId)
    }

    override fun updateCar(carId: Long, updateCarModelWrapper: UpdateCarModelWrapper): Single<EntityWrapper<Car>> {
        return norretroFoxboxStagingApi.updateCar(carId, updateCarModelWrapper)
    }

    /**
     * The id and the wrapped entity go to the delegate as separate arguments, and nothing here
     * checks that they refer to the same record. The same holds for updateDriver, updateProfile,
     * updateReason and updateUserPreference.
     */
    override fun updateContact(contactId: Long, contact: EntityWrapper<Contact>): Single<EntityWrapper<Contact>> {
        return norretroFoxboxStagingApi.updateContact(contactId, contact)
    }

    override fun updateDriver(driverId: Long, driver: EntityWrapper<Driver>): Single<EntityWrapper<Driver>> {
        return norretroFoxboxStagingApi.updateDriver(driverId, driver)
    }

    override fun updateEmail(updateEmailModel: UpdateEmailModel): Completable {
        return norretroFoxboxStagingApi.updateEmail(updateEmailModel)
    }

    /**
     * Unlike the other update methods here, it takes no separate id argument; only the request
     * model is forwarded.
     */
    override fun updateOdometer(updateOdometerInquiryModel: UpdateOdometerRequestModel): Single<EntityWrapper<OdometerInquiry>> {
        return norretroFoxboxStagingApi.updateOdometer(updateOdometerInquiryModel)
    }

    override fun updatePassword(updatePasswordModel: UpdatePasswordModel): Completable {
        return norretroFoxboxStagingApi.updatePassword(updatePasswordModel)
    }

    override fun updateProfile(profileId: Long, profile: EntityWrapper<Profile>): Single<EntityWrapper<Profile>> {
        return norretroFoxboxStagingApi.updateProfile(profileId, profile)
    }

    override fun updateReason(reasonId: Long, reason: EntityWrapper<Reason>): Single<EntityWrapper<Reason>> {
        return norretroFoxboxStagingApi.updateReason(reasonId, reason)
    }

    /**
     * Emits an UpdateTripAddressAwareResponse rather than the EntityWrapper<Trip> that other trip
     * calls return.
     */
    override fun updateTripAddressAware(
        tripId: Long,
        trip: EntityWrapper<Trip>
    ): Single<UpdateTripAddressAwareResponse> {
        return norretroFoxboxStagingApi.updateTripAddressAware(tripId, trip)
    }

    /**
     * Returns the same JSONReturnTransport type as getUserData and getLastTrip rather than a typed
     * user model.
     */
    override fun updateUser(userId: Long, updateUserModel: UpdateUserModel): Single<JSONReturnTransport> {
        return norretroFoxboxStagingApi.updateUser(userId, updateUserModel)
    }

    /**
     * The last forward follows the same id-plus-wrapper shape as the other update methods and
     * emits the stored preference wrapped in EntityWrapper.
     */
    override fun updateUserPreference(
        preferenceId: Long,
        preference: EntityWrapper<Preference>
    ): Single<EntityWrapper<Preference>> {
        return norretroFoxboxStagingApi.updateUserPreference(preferenceId, preference)
    }
}
