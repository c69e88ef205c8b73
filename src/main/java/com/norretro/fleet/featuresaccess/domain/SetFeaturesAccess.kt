/*
 * Entry point that caches a new FeatureAccess and returns the Completable that persists it;
 * nothing is written until that Completable is subscribed.
 */
package com.norretro.fleet.featuresaccess.domain

import com.norretro.fleet.featuresaccess.data.FeatureAccessRepository
import io.reactivex.Completable

object SetFeaturesAccess {

    operator fun invoke(featureAccess: FeatureAccess): Completable {
        return FeatureAccessRepository.set(featureAccess)
    }
}
