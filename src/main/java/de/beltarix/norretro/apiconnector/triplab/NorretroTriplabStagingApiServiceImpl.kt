/*
 * Does the same delegation as NorretroTriplabApiServiceImpl but is backed by the staging
 * interface, so binding this implementation instead changes only the requested path segment.
 */
package de.beltarix.norretro.apiconnector.triplab

import de.beltarix.norretro.model.DemoCredentials
import io.reactivex.Single

internal class NorretroTriplabStagingApiServiceImpl(private val norretroTriplabStagingApi: NorretroTriplabStagingApi) :
    NorretroTriplabApiService {
    override fun getDemoAccount(): Single<DemoCredentials> {
        return norretroTriplabStagingApi.getDemoCredentials()
    }

}
