package de.beltarix.norretro.apiconnector

import com.google.gson.JsonDeserializer
import com.norretro.auth.apiconnector.interceptor.AuthApiInterceptor
import com.norretro.auth.utils.AuthTokenPreferences
import com.norretro.fleet.di.module.NetworkModule
import com.norretro.fleet.host.AppHost
import com.norretro.fleet.host.signIn
import com.norretro.fleet.interceptor.UserDomainInterceptor
import com.norretro.fleet.utils.createUserAgent
import com.norretro.fleet.utils.fleetServerUrl
import okhttp3.OkHttpClient
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The README's library example, run in the app after anna logged in through the app's own login page:
 * `mvn -B test -Dtest=NorretroApiServicesImplTest -Dsurefire.failIfNoSpecifiedTests=false` prints what it reads.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NorretroApiServicesImplTest {

    @Test
    fun `the README example reads the domain configuration and the filtered trips of the server`() {
        val host = AppHost()
        host.signIn("anna")
        val context = host.app

        // README example: the app's OkHttp interceptors (user domain, Bearer token of the app's login), the app's Gson
        // with a reader for the Joda DateTime of the trips.
        val client = OkHttpClient.Builder()
            .addInterceptor(UserDomainInterceptor())
            .addInterceptor(AuthApiInterceptor(createUserAgent(context), AuthTokenPreferences(context), 2))
            .build()
        val gson = NetworkModule().provideGson().newBuilder()
            .registerTypeAdapter(DateTime::class.java, JsonDeserializer { json, _, _ -> DateTime(json.asString) })
            .create()
        val retrofit = Retrofit.Builder()
            .baseUrl(fleetServerUrl("https://api.fleetapp.example/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val services: NorretroApiServices = NorretroApiServicesImpl(retrofit.create(NorretroApi::class.java))
        val configuration = services.getDomainConfiguration().blockingGet()
        println("Domain configuration: $configuration")
        // vehicle, limit, offset, then the filters: category, contact, starts from/to, comment, reason, driver, address,
        // include mixed
        val trips = services.getFilteredTrips("urn:fleet:vehicle/v1", 20, 0, null, null, null, null, null, null, null, null, null)
            .blockingGet()
        println("Filtered trips (${trips.total}):")
        trips._embedded.trip?.forEach { println("  $it") }
        // end of the README example

        assertEquals(true to true, configuration.product?.let { it.liveLocation to it.routeTracking })
        val found = trips._embedded.trip!!
        assertEquals(listOf("t1", "t2", "t3", "t4"), found.map { it.urn!!.substringAfter('/') })
        assertEquals(4, trips.total)
        val t2 = found[1]
        assertEquals(listOf("BUSINESS", "Anna Schmidt", 9002L, 5001), listOf(t2.category, t2.driver, t2.foxboxId, t2.carId))
        assertEquals("Alexanderplatz 1, 10178 Berlin, Germany" to "Potsdamer Platz 1, 10785 Berlin, Germany",
            t2.start?.address?.formatted to t2.end?.address?.formatted)
        assertEquals(true, t2.start!!.time!!.isBefore(t2.end!!.time))
        // Filters go by position: the driver filter is the tenth argument, the category the fourth.
        val ben = services.getFilteredTrips("urn:fleet:vehicle/v1", 20, 0, null, null, null, null, null, null, "ben", null, null)
        assertEquals(listOf("urn:fleet:trip/t3"), ben.blockingGet()._embedded.trip!!.map { it.urn })
        val business = services.getFilteredTrips("urn:fleet:vehicle/v1", 20, 0, "BUSINESS", null, null, null, null, null, null, null, null)
        assertEquals(listOf("urn:fleet:trip/t1", "urn:fleet:trip/t2"), business.blockingGet()._embedded.trip!!.map { it.urn })
    }
}
