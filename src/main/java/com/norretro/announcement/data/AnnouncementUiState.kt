/*
 * Presentation result, either loaded data in the shared UI module's type or the Throwable that
 * caused failure; sealed, so a when needs no else.
 */
package com.norretro.announcement.data

import com.norretro.common_ui.announcement.data.AnnouncementData

sealed class AnnouncementUiState {

    data class SuccessData(
        val announcementData: AnnouncementData
    ) : AnnouncementUiState()

    data class Failure(val throwable: Throwable) : AnnouncementUiState()
}
