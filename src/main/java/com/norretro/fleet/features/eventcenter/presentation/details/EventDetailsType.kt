/*
 * Lists three event outcome kinds; @Keep stops code shrinkers from renaming or removing them.
 */
package com.norretro.fleet.features.eventcenter.presentation.details

import androidx.annotation.Keep

@Keep
enum class EventDetailsType {
    SUCCESS,
    ERROR,
    INFO,
}
