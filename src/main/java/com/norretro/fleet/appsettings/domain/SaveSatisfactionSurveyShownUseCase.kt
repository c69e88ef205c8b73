/*
 * Marks the satisfaction survey as shown by forwarding to the repository; nothing is written until
 * the Completable is subscribed.
 */
package com.norretro.fleet.appsettings.domain

import io.reactivex.Completable
import javax.inject.Inject

class SaveSatisfactionSurveyShownUseCase @Inject constructor(private val appSettingsRepository: AppSettingsRepository) {
    operator fun invoke(): Completable = appSettingsRepository.saveSatisfactionSurveyState()
}
