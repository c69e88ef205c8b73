/*
 * Decides whether to show the satisfaction survey by combining the stored flag with how long ago
 * the app was first installed.
 */
package com.norretro.fleet.appsettings.domain

import io.reactivex.Single
import org.joda.time.DateTime
import javax.inject.Inject

class ShouldShowSatisfactionSurveyUseCase @Inject constructor(private val appSettingsRepository: AppSettingsRepository) {
    operator fun invoke(): Single<Boolean> =
        appSettingsRepository
            .shouldShowSatisfactionSurvey()
            .map { shouldShowSatisfactionSurvey ->
                val appFirstInstallDate = appSettingsRepository.appFirstInstallDate
                // The cutoff is local midnight four weeks before today. For example, 29 days after
                // install the install date lies before the cutoff, so the age check passes; at 27
                // days it fails.
                val fourWeeksAgo = DateTime.now().withTimeAtStartOfDay().minusWeeks(FOUR_WEEKS)
                // Both conditions must hold. The install date is read inside map, so it runs on
                // the io thread set upstream.
                return@map fourWeeksAgo.isAfter(appFirstInstallDate) && shouldShowSatisfactionSurvey
            }

    companion object {
        private const val FOUR_WEEKS = 4
    }
}
