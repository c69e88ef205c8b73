/*
 * Formats Joda-Time values for the route-history screens and does the time arithmetic behind them.
 * intervalToInSeconds or sumByDuration produces a Duration, and formatDuration turns it into
 * "HH:MMh" text rounded to the nearest minute. formatTime renders an epoch-millisecond instant as
 * a 24-hour clock time in the given zone.
 */
package com.norretro.fleet.features.routehistory.presentation.extensions

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.Period
import org.joda.time.PeriodType
import org.joda.time.Seconds
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.PeriodFormatterBuilder

private const val DECIMAL_MINIMUM_PRINTED_DIGITS = 2
private const val FORMAT_STRING_TIME_SEPARATOR = ":"
private const val FORMAT_STRING_HOUR_SYMBOL = "h"
private const val FORMAT_TIME_STRING = "HH:mm"
private const val THIRTY_SECONDS = 30

fun Duration.formatDuration(): String {
    // Round to the nearest minute
    val period: Period = if (toPeriod().seconds >= THIRTY_SECONDS) {
        toPeriod().plusMinutes(1).normalizedStandard(PeriodType.time())
    } else {
        toPeriod()
    }
    // Hours and minutes are each padded to two digits, and zero is still printed, so 1h 5m gives
    // "01:05h" and an empty period gives "00:00h".
    return PeriodFormatterBuilder()
        .printZeroAlways()
        .minimumPrintedDigits(DECIMAL_MINIMUM_PRINTED_DIGITS)
        .appendHours()
        .appendSuffix(FORMAT_STRING_TIME_SEPARATOR)
        .appendMinutes()
        .appendSuffix(FORMAT_STRING_HOUR_SYMBOL)
        .toFormatter()
        .print(period)
}

fun Long.formatTime(zone: DateTimeZone): String {
    return DateTimeFormat.forPattern(FORMAT_TIME_STRING).withZone(zone).print(this)
}

fun DateTime.intervalToInSeconds(other: DateTime): Duration {
    // Any sub-second remainder is dropped. The result is negative when other lies before this.
    return Seconds.secondsBetween(this, other).toStandardDuration()
}

inline fun <T> Iterable<T>.sumByDuration(selector: (T) -> Duration): Duration {
    // Starting at zero means an empty collection yields Duration.ZERO.
    var sum = Duration.ZERO
    for (element in this) {
        sum = sum.plus(selector(element))
    }
    return sum
}
