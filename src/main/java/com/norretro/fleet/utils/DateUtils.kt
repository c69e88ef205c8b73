/*
 * Works out how long ago an ISO 8601 timestamp was, turns that gap into a localized "… ago"
 * string, and formats dates as short or weekday-prefixed day strings.
 * calculateVehicleLastActivityTime parses the timestamp with getTimestampFromStringDate and
 * subtracts it from the current clock. friendlyTimeDiff then takes that millisecond gap. Both date
 * formatters use the default locale.
 */
package com.norretro.fleet.utils

import android.content.Context
import com.norretro.fleet.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.joda.time.Instant

private const val SHORT_DATE_FORMAT = "dd.MM.yyyy"
private const val LONG_DATE_FORMAT = "EEEE, dd.MM.yyyy"

//region TIME DIFFERENCE

/**
 * Returns time difference between now and timestamp
 */
fun calculateVehicleLastActivityTime(timestamp: String): Long {
    // The result is positive for past timestamps and negative for future ones.
    val mCurrentCalendar = Calendar.getInstance()
    val currentTimeInMillis = mCurrentCalendar.timeInMillis
    val lastActivityTime = getTimestampFromStringDate(timestamp)
    return currentTimeInMillis - lastActivityTime
}


/**
 * Converts time difference between now and timestamp according to best time format
 */
fun friendlyTimeDiff(context: Context, timeDiff: Long): String {
    // Each unit is truncated by integer division, so 119,999 ms gives minutes = 1, not 2.
    val seconds = timeDiff / 1000
    val minutes = timeDiff / (1000 * 60)
    val hours = timeDiff / (1000 * 60 * 60)
    val days = timeDiff / (1000 * 60 * 60 * 24)
    val weeks = timeDiff / (1000 * 60 * 60 * 24 * 7)
    // average month length (365 / 12 days)
    val months = (timeDiff / (1000.0 * 60 * 60 * 24 * 30.41666666)).toLong()
    // The 1000L literal forces Long arithmetic, because a year in milliseconds (31,536,000,000)
    // overflows Int. The smaller divisors above still fit in Int.
    val years = timeDiff / (1000L * 60 * 60 * 24 * 365)

    // Branch order matters: the exact-one checks run from the smallest unit up, before any plural
    // check. For example, 90,000 ms gives seconds 90 and minutes 1, so the result is the "minute
    // ago" text.
    return when {
        seconds == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_second_ago), seconds)
        minutes == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_minute_ago), minutes)
        hours == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_hour_ago), hours)
        days == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_day_ago), days)
        weeks == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_weeks_ago), weeks)
        months == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_month_ago), months)
        years == 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_year_ago), years)
        // Plural branches are reached only when no unit equals one, and each picks the first unit
        // whose next larger unit is still zero. For example, 5 hours gives days 0, so the result
        // is "hours ago" with 5.
        minutes < 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_seconds_ago), seconds)
        hours < 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_minutes_ago), minutes)
        days < 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_hours_ago), hours)
        weeks < 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_days_ago), days)
        months < 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_weeks_ago), weeks)
        years < 1L -> String.format(context.getString(R.string.i18n_fleet_time_format_months_ago), months)
        else -> String.format(context.getString(R.string.i18n_fleet_time_format_years_ago), years)
    }
}

/**
 * Converts ISO 8601 timestamp to epoch time
 */
fun getTimestampFromStringDate(date: String): Long {
    // Joda's Instant.parse throws IllegalArgumentException on malformed input, and that exception
    // propagates to callers.
    return Instant.parse(date)
            .toDate()
            .time
}
//endregion


//region FORMAT DATES

/**
 * Formats Date to dd.MM.yyyy
 */
fun Date.toShortDate(): String {
    // A new formatter is built on every call, so no SimpleDateFormat instance is shared between
    // threads.
    return SimpleDateFormat(SHORT_DATE_FORMAT, Locale.getDefault()).format(this)
}

/**
 * Formats Date to weekday, dd.MM.yyyy e.g: "Monday, 01.01.2019"
 */
fun Date.toLongDate(): String {
    // EEEE prints the full weekday name in the default locale's language.
    return SimpleDateFormat(LONG_DATE_FORMAT, Locale.getDefault()).format(this)
}

//endregion
