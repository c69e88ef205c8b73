package com.norretro.fleet.features.map.data

import com.norretro.fleet.features.map.data.addressgeocoding.AddressGeocodingRaw
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupsRaw
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Service support calls to retrieve vehicle locations for display on the map
 */
interface LiveMapService {

    /**
     * Retrieve the locations of multiple vehicles of the authenticated user
     *
     * @param environment [GEO_PRODUCTION_ENVIRONMENT]/[GEO_STAGING_ENVIRONMENT]:
     * specifies the environment in which to perform the request
     * @param embed [EMBEDDED_VEHICLE_INFO]: embeds setting and lastPosition on the vehicles
     * @param limit denotes up to how many elements should be returned
     * @param offset denotes the offset (skipping) of elements that should be returned whether
     * retrieving all elements exceed the limit count
     * @return the base of vehicle location objects for chaining post-processing operations
     */
    @GET("geolocation/{environment}/domain/{interceptedUserDomain}/vehicle")
    fun getVehiclesLocation(@Path("environment") environment: String = buildGeoEnvironment(),
                                       @Query("embed") embed: String = EMBEDDED_VEHICLE_INFO,
                                       @Query("limit") limit: Int,
                                       @Query("offset") offset: Int): Single<VehiclesLiveLocationRaw>

    /**
     * Retrieves a page of vehicle details through limit and offset. The groups filter is sent as
     * one query string, so callers must join several groups into that single value themselves. The
     * environment defaults to the vehicles production segment rather than the geo one.
     */
    @GET("vehicles/{environment}/domain/{interceptedUserDomain}/vehicle")
    fun getVehicleDetailsCollection(@Path("environment") environment: String = buildVehiclesEnvironment(),
                                    @Query("limit") limit: Int,
                                    @Query("offset") offset: Int,
                                    @Query("groups") groups: String): Single<VehicleDetailsCollectionRaw>

    /**
     * Retrieves a page of vehicle groups through limit and offset. The environment defaults to the
     * groups production segment, which currently has the same value as the geo one but is changed
     * separately.
     */
    @GET("groups/{environment}/domain/{interceptedUserDomain}/group")
    fun getVehicleGroups(@Path("environment") environment: String = buildGroupsEnvironment(),
                         @Query("limit") limit: Int,
                         @Query("offset") offset: Int
                        ): Single<VehicleGroupsRaw>

    @GET("geocoder/{environment}/lng/{longitude}/lat/{latitude}")
    fun geocodeAddress(@Path("environment") environment: String = buildAddressGeocodingEnvironment(),
                       @Path("latitude") latitude: Double,
                       @Path("longitude") longitude: Double,
                       @Query("locale") locale: String): Single<AddressGeocodingRaw>

    /**
     * The environment default reuses the geo value rather than a contacts-specific one, so
     * changing GEO_PRODUCTION_ENVIRONMENT also changes this URL. Paging works through limit and
     * offset as for the vehicle locations.
     */
    @GET("contacts/{environment}/domain/{interceptedUserDomain}/location")
    fun getCustomLocations(@Path("environment") environment: String = buildGeoEnvironment(),
                            @Query("limit") limit: Int,
                            @Query("offset") offset: Int): Single<CustomLocationRaw>

    /**
     * Companion object
     */
    companion object {
        /**
         * The environment within the url to be accessed for live locations citing the production server
         */
        private const val GEO_PRODUCTION_ENVIRONMENT = "v1"

        /**
         * The environment within the url to be accessed for live locations citing the staging server
         */
        private const val GEO_STAGING_ENVIRONMENT = "v1staging"

        /**
         * The information specifying that the last position and settings are to be embedded on the returned
         * vehicles
         */
        private const val EMBEDDED_VEHICLE_INFO = "settings,lastPosition"

        /**
         * The environment within the url to be accessed for vehicle details citing the production server
         */
        private const val VEHICLES_PRODUCTION_ENVIRONMENT = "v2"

        /**
         * The environment within the url to be accessed for vehicle details citing the staging server
         */
        private const val VEHICLES_STAGING_ENVIRONMENT = "v2staging"

        /**
         * The environment within the url to be accessed for vehicle groups citing the production server
         */
        private const val GROUPS_PRODUCTION_ENVIRONMENT = "v1"

        /**
         * The environment within the url to be accessed for vehicle groups citing the staging server
         */
        private const val GROUPS_STAGING_ENVIRONMENT = "v1staging"

        /**
         * The environment within the url to be accessed for address geocoding citing the production server
         */
        private const val ADDRESS_GEOCODING_PRODUCTION_ENVIRONMENT = "v2"

        /**
         * The environment within the url to be accessed for address geocoding citing the staging server
         */
        private const val ADDRESS_GEOCODING_STAGING_ENVIRONMENT = "v2staging"
    }

    /**
     * Build the geo environment, citing the production server
     *
     * @return the environment url part
     */
    private fun buildGeoEnvironment(): String = GEO_PRODUCTION_ENVIRONMENT

    /**
     * Build the vehicles environment, citing the production server
     *
     * @return the environment url part
     */
    private fun buildVehiclesEnvironment(): String = VEHICLES_PRODUCTION_ENVIRONMENT


    /**
     * Build the groups environment, citing the production server
     *
     * @return the environment url path
     */
    private fun buildGroupsEnvironment() : String = GROUPS_PRODUCTION_ENVIRONMENT

    /**
     * Build the address geocoding environment, citing the production server
     *
     * @return the environment url path
     */
    private fun buildAddressGeocodingEnvironment() : String = ADDRESS_GEOCODING_PRODUCTION_ENVIRONMENT


}
