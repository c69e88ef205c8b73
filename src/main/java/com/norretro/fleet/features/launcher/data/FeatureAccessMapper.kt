/*
 * Maps raw domain configuration to FeatureAccess, deriving only route history access.
 */
package com.norretro.fleet.features.launcher.data

import com.norretro.fleet.featuresaccess.domain.FeatureAccess

internal object FeatureAccessMapper {

    fun map(domainConfigurationsRaw: DomainConfigurationsRaw): FeatureAccess {
        // A null product yields true, so missing configuration keeps route history enabled.
        with(domainConfigurationsRaw.product) {
            return FeatureAccess(
                hasRouteHistory = this?.routeTracking ?: true,
            )
        }
    }
}
