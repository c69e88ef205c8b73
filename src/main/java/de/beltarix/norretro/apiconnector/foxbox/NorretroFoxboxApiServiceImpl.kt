/*
 * Adapts NorretroFoxboxApi to the NorretroFoxboxApiService contract: a caller invokes a service
 * method, the call goes to the API member, and the API's reactive result comes back untouched.
 * Most methods map to an API member of the same name. getOdometerInquiries maps to
 * getOdometerInquiry and getUserData maps to getUserdata, so renaming either API member means
 * editing this class too. Nothing runs until the returned Single or Completable is subscribed,
 * apart from whatever the API call itself does when it builds that value.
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
 * A pure pass-through: every method forwards its arguments, in the same order, to norretroFoxboxApi.
 * It returns that Single or Completable unchanged and adds no scheduler, retry, caching or
 * mapping, so threading and error handling stay with the subscriber. The only state is the
 * injected norretroFoxboxApi.
 */
class NorretroFoxboxApiServiceImpl(private val norretroFoxboxApi: NorretroFoxboxApi) :
        NorretroFoxboxApiService {
    /**
     * Nothing here catches or maps errors, so a failed request reaches the subscriber through the
     * returned Single exactly as the API reports it.
     */
    override fun changeCar(changeCarModel: ChangeCarModel): Single<ChangeCarResponse> =
            norretroFoxboxApi.changeCar(changeCarModel)

    /**
     * The create methods return the API's emitted wrapper as a separate value; this class writes
     * nothing back into the car argument, so callers should read results from the emission.
     */
    override fun createCar(car: EntityWrapper<Car>): Single<EntityWrapper<Car>> =
            norretroFoxboxApi.createCar(car)

    override fun createContact(contact: EntityWrapper<Contact>): Single<EntityWrapper<Contact>> =
            norretroFoxboxApi.createContact(contact)

    override fun createDriver(driver: EntityWrapper<Driver>): Single<EntityWrapper<Driver>> =
            norretroFoxboxApi.createDriver(driver)

    override fun createReason(reason: EntityWrapper<Reason>): Single<EntityWrapper<Reason>> =
            norretroFoxboxApi.createReason(reason)

    /**
     * The delete methods forward the id with no check for zero or negative values. The Completable
     * completes without a value on success and signals onError on failure.
     */
    override fun deleteContact(contactId: Long): Completable =
            norretroFoxboxApi.deleteContact(contactId)

    override fun deleteDriver(driverId: Long): Completable =
            norretroFoxboxApi.deleteDriver(driverId)

    override fun deleteReason(reasonId: Long): Completable =
            norretroFoxboxApi.deleteReason(reasonId)

    override fun endLogbook(carId: Long): Single<EntityWrapper<Car>> =
            norretroFoxboxApi.endLogbook(carId)

    /**
     * carId goes first and the export model second, matching the API signature; the Completable
     * carries no file content.
     */
    override fun exportTrips2CSV(
            carId: Long,
            exportTrips2CsvModel: ExportTrips2CsvModel
    ): Completable =
            norretroFoxboxApi.exportTrips2CSV(carId, exportTrips2CsvModel)

    override fun exportTrips2PDF(
            carId: Long,
            exportTrips2PdfModel: ExportTrips2PdfModel
    ): Single<ExportTrips2PdfResponse> =
            norretroFoxboxApi.exportTrips2PDF(carId, exportTrips2PdfModel)

    override fun exportTrips2XML(
            carId: Long,
            exportTrips2XmlModel: ExportTrips2XmlModel
    ): Completable =
            norretroFoxboxApi.exportTrips2XML(carId, exportTrips2XmlModel)

    override fun getCar(carId: Long): Single<EntityWrapper<Car>> =
            norretroFoxboxApi.getCar(carId)

    /**
     * Both ids are Long, so swapping carId and userId here would still compile and send the wrong
     * values; keep the order.
     */
    override fun getCarLastRecord(carId: Long, userId: Long):
            Single<DongleConnectionResponse> =
            norretroFoxboxApi.getCarLastRecord(carId, userId)

    override fun getCarStatistic(carId: Long): Single<CarStatistic> =
            norretroFoxboxApi.getCarStatistic(carId)

    /**
     * A null modifiedFrom is forwarded as null rather than replaced with a default, and pageSize
     * is passed without bounds checking; the same holds for getDrivers and getReasons.
     */
    override fun getContacts(
            modifiedFrom: String?,
            pageSize: Int
    ): Single<List<EntityWrapper<Contact>>> =
            norretroFoxboxApi.getContacts(modifiedFrom, pageSize)

    override fun getCostCenters(): Single<List<CostCenterModel>> =
            norretroFoxboxApi.getCostCenters()

    override fun getDomainPreference(): Single<DomainPreferences> =
            norretroFoxboxApi.getDomainPreference()

    override fun getDrivers(
            modifiedFrom: String?,
            pageSize: Int
    ): Single<List<EntityWrapper<Driver>>> =
            norretroFoxboxApi.getDrivers(modifiedFrom, pageSize)

    override fun getLastTrip(
            userDataQueryParameters: UserDataQueryParameters
    ): Single<JSONReturnTransport> =
            norretroFoxboxApi.getLastTrip(userDataQueryParameters)

    override fun getOdoInquiries(carId: Long): Single<List<OdometerInquiry>> =
            norretroFoxboxApi.getOdoInquiries(carId)

    /**
     * Forwards to the singular getOdometerInquiry on the API. Arguments stay in pageNumber,
     * pageSize order, for example getOdometerInquiries(7, 2, 50) becomes getOdometerInquiry(7, 2,
     * 50), which is the reverse of the getTrips order.
     */
    override fun getOdometerInquiries(
            carId: Long,
            pageNumber: Int,
            pageSize: Int
    ): Single<List<EntityWrapper<OdometerInquiry>>> =
            norretroFoxboxApi.getOdometerInquiry(carId, pageNumber, pageSize)

    override fun getProfile(modifiedFrom: String?): Single<List<EntityWrapper<Profile>>> =
            norretroFoxboxApi.getProfile(modifiedFrom)

    override fun getReasons(
            modifiedFrom: String?,
            pageSize: Int
    ): Single<List<EntityWrapper<Reason>>> =
            norretroFoxboxApi.getReasons(modifiedFrom, pageSize)

    /**
     * pageSize precedes pageNumber, so getTrips(7, null, 50, 2) asks for page 2 with 50 trips per
     * page. The emitted Result wraps either the Response or the error, so HTTP and network
     * failures can arrive as an error Result instead of through onError.
     */
    override fun getTrips(
            carId: Long,
            modifiedFrom: String?,
            pageSize: Int,
            pageNumber: Int
    ): Single<Result<List<EntityWrapper<Trip>>>> =
            norretroFoxboxApi.getTrips(carId, modifiedFrom, pageSize, pageNumber)

    override fun getUserConfigurations(modifiedFrom: String?):
            Single<List<EntityWrapper<Configuration>>> =
            norretroFoxboxApi.getUserConfigurations(modifiedFrom)

    /**
     * The API member is spelled getUserdata with a lower-case d, unlike this method, so a rename
     * on either side must be mirrored here.
     */
    override fun getUserData(params: UserDataQueryParameters):
            Single<JSONReturnTransport> =
            norretroFoxboxApi.getUserdata(params)

    override fun getUserPreferences(modifiedFrom: String?):
            Single<List<EntityWrapper<Preference>>> =
            norretroFoxboxApi.getUserPreferences(modifiedFrom)

    /**
     * Merging forwards the whole MergeTripsModel and emits the single resulting trip; unmergeTrips
     * is its counterpart and emits a list.
     */
    override fun mergeTrips(mergeTripsModel: MergeTripsModel):
            Single<EntityWrapper<Trip>> =
            norretroFoxboxApi.mergeTrips(mergeTripsModel)

    override fun onboardCar(updateCarModelWrapper: UpdateCarModelWrapper):
            Single<OnboardCarResponse> =
            norretroFoxboxApi.onboardCar(updateCarModelWrapper)

    override fun resendInvite(resendInviteModel: ResendInviteModel): Completable =
            norretroFoxboxApi.resendInvite(resendInviteModel)

    /**
     * The car id and the DongleSwitchWrapper go out in that order, and the emitted value is the
     * car wrapper the API returns, not the switch wrapper.
     */
    override fun switchDongle(carId: Long, wrapper: DongleSwitchWrapper):
            Single<EntityWrapper<Car>> =
            norretroFoxboxApi.switchDongle(carId, wrapper)

    override fun unmergeTrips(tripId: Long): Single<List<EntityWrapper<Trip>>> =
            norretroFoxboxApi.unmergeTrips(tripId)

    override fun updateCar(
            carId: Long,
            updateCarModelWrapper: UpdateCarModelWrapper
    ): Single<EntityWrapper<Car>> =
            norretroFoxboxApi.updateCar(carId, updateCarModelWrapper)

    override fun updateContact(
            contactId: Long,
            contact: EntityWrapper<Contact>
    ): Single<EntityWrapper<Contact>> =
            norretroFoxboxApi.updateContact(contactId, contact)

    override fun updateDriver(
            driverId: Long,
            driver: EntityWrapper<Driver>
    ): Single<EntityWrapper<Driver>> =
            norretroFoxboxApi.updateDriver(driverId, driver)

    override fun updateEmail(updateEmailModel: UpdateEmailModel): Completable =
            norretroFoxboxApi.updateEmail(updateEmailModel)

    /**
     * Unlike updateCar or updateContact, this takes no separate id argument; only the request
     * model is forwarded.
     */
    override fun updateOdometer(
            updateOdometerInquiryModel: UpdateOdometerRequestModel
    ): Single<EntityWrapper<OdometerInquiry>> =
            norretroFoxboxApi.updateOdometer(updateOdometerInquiryModel)

    override fun updatePassword(updatePasswordModel: UpdatePasswordModel): Completable =
            norretroFoxboxApi.updatePassword(updatePasswordModel)

    override fun updateProfile(
            profileId: Long,
            profile: EntityWrapper<Profile>
    ): Single<EntityWrapper<Profile>> =
            norretroFoxboxApi.updateProfile(profileId, profile)

    override fun updateReason(
            reasonId: Long,
            reason: EntityWrapper<Reason>
    ): Single<EntityWrapper<Reason>> =
            norretroFoxboxApi.updateReason(reasonId, reason)

    override fun updateTripAddressAware(
            tripId: Long,
            trip: EntityWrapper<Trip>
    ): Single<UpdateTripAddressAwareResponse> =
            norretroFoxboxApi.updateTripAddressAware(tripId, trip)

    /**
     * The emitted JSONReturnTransport is untyped, so unlike the wrapper-returning updates, callers
     * must parse the payload themselves.
     */
    override fun updateUser(
            userId: Long,
            updateUserModel: UpdateUserModel
    ): Single<JSONReturnTransport> =
            norretroFoxboxApi.updateUser(userId, updateUserModel)

    /**
     * Like the other id-plus-wrapper updates, the id and the wrapper are sent as given, and
     * nothing checks that they refer to the same record.
     */
    override fun updateUserPreference(
            preferenceId: Long,
            preference: EntityWrapper<Preference>
    ): Single<EntityWrapper<Preference>> =
            norretroFoxboxApi.updateUserPreference(preferenceId, preference)
}
