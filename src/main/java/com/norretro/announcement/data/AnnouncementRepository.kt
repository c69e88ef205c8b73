/*
 * Contract for announcement data: observeAnnouncement streams content, while fetchAnnouncement
 * takes user settings and returns nothing.
 */
package com.norretro.announcement.data

import io.reactivex.Observable

interface AnnouncementRepository {
    fun observeAnnouncement(): Observable<AnnouncementUiContent>
    fun fetchAnnouncement(userSettingsModel: UserSettingsModel)
}
