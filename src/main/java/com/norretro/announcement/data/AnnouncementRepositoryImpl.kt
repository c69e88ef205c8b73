/*
 * Polls the announcement service every fifteen minutes, starting at once, and republishes each
 * mapped result to observers through one shared subject. fetchAnnouncement drives the loop,
 * announcement performs a single request, stores the maintenance flag in preferences and maps the
 * response, and observeAnnouncement exposes the subject read-only. The subscription is not kept,
 * so each call to fetchAnnouncement starts its own polling chain.
 */
package com.norretro.announcement.data

import android.annotation.SuppressLint

import com.norretro.announcement.domain.AnnouncementMapper
import com.norretro.announcement.preferences.AnnouncementSharedPreferences
import com.norretro.logger.Logger

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.util.concurrent.TimeUnit

private const val TAG = "AnnouncementRepositoryImpl"
private const val INITIAL_DELAY = 0L
private const val PERIOD_IN_MINUTES = 15L
class AnnouncementRepositoryImpl(
    private val announcementService: AnnouncementService,
    private val announcementSharedPreferences: AnnouncementSharedPreferences,
) : AnnouncementRepository {

    /**
     * toSerialized makes onNext callable from more than one thread, for example from several
     * polling chains; as a BehaviorSubject it replays the latest content to each new observer and
     * stays empty until the first successful fetch.
     */
    private val behaviorSubject: Subject<AnnouncementUiContent> = BehaviorSubject.create<AnnouncementUiContent>().toSerialized()

    override fun observeAnnouncement(): Observable<AnnouncementUiContent> {
        return behaviorSubject.hide()
    }

    @SuppressLint("CheckResult")
    override fun fetchAnnouncement(userSettingsModel: UserSettingsModel) {
        // With INITIAL_DELAY at 0 the first tick fires immediately and then every 15 minutes; the
        // tick counter itself is ignored.
        Observable.interval(INITIAL_DELAY, PERIOD_IN_MINUTES, TimeUnit.MINUTES)
            .flatMapMaybe ({
                announcement(userSettingsModel)
                    .doOnError { Logger.i(TAG, "error=$it") }
                    .toMaybe()
                    .onErrorComplete()
            }).subscribe({
                if (it != null) {
                    behaviorSubject.onNext(it)
                }
                Logger.i(TAG, "success=$it")
            }, {
                Logger.i(TAG, "error=$it")
            })
    }

    private fun announcement(
        userSettingsModel: UserSettingsModel
    ): Single<AnnouncementUiContent> {
        return announcementService.getAnnouncement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Runs before mapping, so the preference follows the server's maintenance flag
                // even if mapping later throws.
                announcementSharedPreferences.showAnnouncement = it.underMaintenance
                it
            }
            .map {
                val announcementEntityModel = AnnouncementMapper.mapToModel(it)
                AnnouncementMapper.mapToContent(
                    announcementEntityModel,
                    userSettingsModel
                )
            }
    }
}
