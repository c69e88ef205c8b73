package de.beltarix.norretro.apiconnector.triplab

import de.beltarix.norretro.model.DemoCredentials
import io.reactivex.Single
import retrofit2.http.POST

interface NorretroTriplabStagingApi {
    /**
     * Same request as NorretroTriplabApi. Only the staging path segment differs.
     */
    @POST("$TRIPLAB_STAGING_BASE/demoaccount/")
    fun getDemoCredentials(): Single<DemoCredentials>
}
