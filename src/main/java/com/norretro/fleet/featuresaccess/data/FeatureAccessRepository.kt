/*
 * Caches one FeatureAccess in memory over FeatureAccessSharedPreferences, and the first get loads
 * the stored value. initialize must be called before get or before a subscribed set, because both
 * of them read preferences.
 */
package com.norretro.fleet.featuresaccess.data

import com.norretro.fleet.featuresaccess.domain.FeatureAccess
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

internal object FeatureAccessRepository {

    private var featureAccess: FeatureAccess? = null
    private lateinit var preferences: FeatureAccessSharedPreferences

    fun get(): FeatureAccess {
        if (featureAccess == null) {
            usePersistedValue()
        }

        return featureAccess!!
    }

    /**
     * The cache changes at once. The write to preferences runs only when the returned Completable
     * is subscribed, and then on the io scheduler.
     */
    fun set(featureAccess: FeatureAccess): Completable {
        this.featureAccess = featureAccess
        return Completable.fromAction { featureAccess.persist() }.subscribeOn(Schedulers.io())
    }

    fun initialize(preferences: FeatureAccessSharedPreferences) {
        this.preferences = preferences
    }

    private fun usePersistedValue() {
        featureAccess = preferences.loadFeatureAccess()
    }

    private fun FeatureAccess.persist() {
        preferences.saveFeatureAccess(this)
    }
}
