/*
 * Keeps one boolean flag in SharedPreferences. Reading it gives true until the survey is marked
 * shown, which writes false.
 */
package com.norretro.fleet.appsettings.data

import android.content.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class AppSettingsDataSourceImpl @Inject constructor(
    private val preferences: SharedPreferences
) :
    AppSettingsDataSource {

    companion object {
        private const val SHOULD_SHOW_USER_SATISFACTION_SURVEY = "SHOULD_SHOW_USER_SATISFACTION_SURVEY"
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * the Completable can complete before the write is persisted.
     */
    override fun saveSatisfactionSurveyShown(): Completable = Completable.fromCallable {
        preferences
            .edit()
            .putBoolean(SHOULD_SHOW_USER_SATISFACTION_SURVEY, false)
            .apply()
    }

    /**
     * A missing key means the survey was never recorded as shown, so it defaults to true.
     */
    override fun shouldShowSatisfactionSurvey(): Single<Boolean> = Single.fromCallable {
        preferences
            .getBoolean(SHOULD_SHOW_USER_SATISFACTION_SURVEY, true)
    }
}
