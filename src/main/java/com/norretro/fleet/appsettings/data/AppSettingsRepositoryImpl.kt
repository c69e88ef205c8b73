/*
 * Implements the domain repository by delegating to the two data sources, and moves preference
 * reads and writes onto the RxJava io scheduler.
 */
package com.norretro.fleet.appsettings.data

import com.norretro.fleet.appsettings.domain.AppSettingsRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import javax.inject.Inject

class AppSettingsRepositoryImpl @Inject constructor(
    private val appSettingsDataSource: AppSettingsDataSource,
    private val appPackageDataSource: AppPackageDataSource
) : AppSettingsRepository {

    /**
     * Not wrapped in Rx: the install date is read synchronously on the caller's thread, and each
     * access queries the package manager again.
     */
    override val appFirstInstallDate: DateTime
        get() = appPackageDataSource.appFirstInstallDate

    /**
     * subscribeOn makes the preference work run on Schedulers.io() once subscribed. Callers still
     * choose which thread observes the results.
     */
    override fun saveSatisfactionSurveyState(): Completable =
        appSettingsDataSource.saveSatisfactionSurveyShown().subscribeOn(Schedulers.io())

    override fun shouldShowSatisfactionSurvey(): Single<Boolean> =
        appSettingsDataSource.shouldShowSatisfactionSurvey().subscribeOn(Schedulers.io())
}
