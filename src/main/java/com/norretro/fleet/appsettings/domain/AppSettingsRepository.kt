/*
 * Domain-facing access to app settings: the install date, plus the survey flag with reads and
 * writes exposed as RxJava types.
 */
package com.norretro.fleet.appsettings.domain

import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime

interface AppSettingsRepository {
    val appFirstInstallDate: DateTime
    fun saveSatisfactionSurveyState() : Completable
    fun shouldShowSatisfactionSurvey() : Single<Boolean>
}
