/*
 * Entry point that returns the current FeatureAccess, either cached or loaded from preferences.
 */
package com.norretro.fleet.featuresaccess.domain

import com.norretro.fleet.featuresaccess.data.FeatureAccessRepository

object GetFeaturesAccess {

    operator fun invoke(): FeatureAccess {
        return FeatureAccessRepository.get()
    }
}
