/*
 * Passes each demo account request straight to the triplab Retrofit interface and returns its
 * Single unchanged, adding no mapping, retry or error handling, so failures reach subscribers as
 * they are.
 */
package de.beltarix.norretro.apiconnector.triplab

import de.beltarix.norretro.model.DemoCredentials
import io.reactivex.Single

internal class NorretroTriplabApiServiceImpl(private val norretroTriplabApi: NorretroTriplabApi) : NorretroTriplabApiService {
    override fun getDemoAccount(): Single<DemoCredentials> {
        return norretroTriplabApi.getDemoCredentials()
    }

}
