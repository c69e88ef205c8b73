/*
 * Retrofit endpoint that POSTs to the demoaccount path under TRIPLAB_BASE and emits
 * DemoCredentials once through a Single.
 */
package de.beltarix.norretro.apiconnector.triplab

import de.beltarix.norretro.model.DemoCredentials
import io.reactivex.Single
import retrofit2.http.POST

interface NorretroTriplabApi {
    @POST("$TRIPLAB_BASE/demoaccount/")
    fun getDemoCredentials(): Single<DemoCredentials>
}
