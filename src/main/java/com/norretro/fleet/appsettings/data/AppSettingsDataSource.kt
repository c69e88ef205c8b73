/*
 * Contract for recording that the satisfaction survey was shown and for checking whether it should
 * appear.
 */
package com.norretro.fleet.appsettings.data

import io.reactivex.Completable
import io.reactivex.Single

interface AppSettingsDataSource {
    fun saveSatisfactionSurveyShown() : Completable
    fun shouldShowSatisfactionSurvey() : Single<Boolean>
}
