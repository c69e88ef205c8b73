/*
 * Joda-Time helpers giving the epoch instant and the midnight start of a given day, the next day,
 * today and yesterday, in the default zone.
 */
package com.norretro.fleet.utils.extensionfunction

import org.joda.time.DateTime

fun startOfFirstCalendarDay(): DateTime = DateTime(0L)

fun DateTime.startOfTheDay(): DateTime = this
    .withTimeAtStartOfDay()

fun DateTime.startOfTheNextDay(): DateTime = this
    .plusDays(1)
    .withTimeAtStartOfDay()

fun startOfToday(): DateTime = DateTime.now()
    .withTimeAtStartOfDay()

fun startOfYesterday(): DateTime = DateTime.now()
    .minusDays(1)
    .withTimeAtStartOfDay()
