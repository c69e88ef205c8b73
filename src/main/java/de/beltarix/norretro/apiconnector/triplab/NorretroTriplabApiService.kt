/*
 * Single-method contract for fetching demo credentials, implemented over both the triplab and the
 * triplab-stg Retrofit interfaces.
 */
package de.beltarix.norretro.apiconnector.triplab

import de.beltarix.norretro.model.DemoCredentials
import io.reactivex.Single

interface NorretroTriplabApiService {

    fun getDemoAccount(): Single<DemoCredentials>
}
