/*
 * Answers calendar questions and formats dates, mixing Joda DateTime with java.util Date and
 * Calendar. Period starts (year, quarter, month) are rebuilt at midnight in LocaleFactory's zone
 * on each read. Comparisons truncate or normalise values before matching instants. Formatters are
 * created per call with LocaleFactory's locale, and null inputs mostly yield an empty string or
 * false.
 */
package de.beltarix.norretro.model.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

object DateTimeUtils {

    private const val TWO_MONTHS = 2
    private const val MAX_QUARTERS_INDEX = 3

    /**
     * Computed on each read, so it follows the current quarter. Example:
     * month 5 gives (4 / 3 + 1) * 3 - 2 = 4.
     */
    val firstDayOfCurrentQuarter: DateTime
        get() = DateTime(
        currentYear,
        firstMonthOfCurrentQuarter,
        1,
        0,
        0,
        LocaleFactory.getDateTimeZone()
    )

    // First month (1, 4, 7 or 10) of the quarter containing the current month
    private val firstMonthOfCurrentQuarter: Int
        get() = ((currentMonth - 1) / MAX_QUARTERS_INDEX + 1) * MAX_QUARTERS_INDEX - TWO_MONTHS

    /**
     * Read through DateTime.now() in the JVM default zone, not in LocaleFactory's zone.
     */
    val currentMonth: Int
        get() = DateTime.now().monthOfYear

    val currentYear: Int
        get() = DateTime.now().year

    val firstDayOfCurrentYear: DateTime
        get() {
            val now = DateTime(LocaleFactory.getDateTimeZone())
            return DateTime(
                now.year().get(),
                1,
                1,
                0,
                0,
                LocaleFactory.getDateTimeZone()
            )
        }

    val firstDayOfCurrentMonth: DateTime
        get() {
            val now = DateTime(LocaleFactory.getDateTimeZone())
            return DateTime(
                now.year().get(),
                now.monthOfYear().get(),
                1,
                0,
                0,
                LocaleFactory.getDateTimeZone()
            )
        }

    /**
     * Steps one day at a time from start midnight to end midnight, so it returns 0 when start is
     * on or after end. Example: Monday 23:00 to Wednesday 01:00 becomes Monday 00:00 and Wednesday
     * 00:00, giving 2.
     */
    fun daysBetween(startDate: Date, endDate: Date): Long {
        val startDay = getDatePart(startDate)
        val endDay = getDatePart(endDate)

        var count: Long = 0
        while (startDay.before(endDay)) {
            startDay.add(Calendar.DAY_OF_MONTH, 1)
            count++
        }
        return count
    }

    fun toShortDateFromCalendar(date: Date): String {
        val format = SimpleDateFormat("dd.MM.yyyy", LocaleFactory.getLocale())
        return format.format(date) ?: ""
    }

    fun toShortTimeFromCalendar(date: Date): String {
        val format = SimpleDateFormat("HH:mm", LocaleFactory.getLocale())
        return format.format(date) ?: ""
    }

    /**
     * Returns a new default-zone Calendar set to midnight, so daysBetween can advance it without
     * changing the caller's Date.
     */
    private fun getDatePart(date: Date): Calendar {
        val cal = Calendar.getInstance()
        cal.time = date
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal
    }

    /**
     * Joda's DateTime constructor treats a null instant as now, so null yields today's start in
     * LocaleFactory's zone.
     */
    fun getDayWithTimeAtStartOfDay(dateTime: DateTime?): DateTime {
        return DateTime(dateTime, LocaleFactory.getDateTimeZone()).withTimeAtStartOfDay()
    }

    /**
     * Drops seconds and millis, so 10:15:59 and 10:15:00 match; a null on either side returns
     * false.
     */
    fun isOnSameDateAndTime(d1: DateTime?, d2: DateTime?): Boolean {
        val dt1 = d1?.withMillisOfSecond(0)?.withSecondOfMinute(0)
        val dt2 = d2?.withMillisOfSecond(0)?.withSecondOfMinute(0)
        return dt1 != null && dt2 != null && dt1.millis == dt2.millis
    }

    /**
     * Since nulls become the current day, a null here counts as today instead of failing.
     */
    fun isOnSameDay(d1: DateTime?, d2: DateTime?): Boolean {
        return safeEquals(getDayWithTimeAtStartOfDay(d1), getDayWithTimeAtStartOfDay(d2))
    }

    /**
     * The same reference, including two nulls, is equal; otherwise isEqual compares instants and
     * ignores zone.
     */
    fun safeEquals(left: DateTime?, right: DateTime?): Boolean {
        if (left === right) {
            return true
        }
        return if (left == null || right == null) false else left.isEqual(right)
    }

    /**
     * Five-letter fields give full month and weekday names after the day number; null gives an
     * empty string.
     */
    fun toPrettyDateString(date: DateTime?): String {
        val formatter = DateTimeFormat.forPattern("d MMMMM, EEEEE").withZone(LocaleFactory.getDateTimeZone()).withLocale(LocaleFactory.getLocale())
        return date?.toString(formatter) ?: ""
    }

    /**
     * Index 0 is Monday and 6 is Sunday; null throws, and values outside 0..6 make withDayOfWeek
     * throw.
     */
    fun toDayOfWeekString(dayOfWeek: Int?): String {
        val formatter = DateTimeFormat.forPattern("EEEE").withZone(LocaleFactory.getDateTimeZone()).withLocale(LocaleFactory.getLocale())
        return DateTime().withDayOfWeek(dayOfWeek!! + DateTimeConstants.MONDAY).toString(formatter)
    }

    fun toShortDateString(date: DateTime?): String {
        // Formats in the JVM default zone, not in LocaleFactory's zone.
        val formatter = DateTimeFormat.forPattern("dd.MM.YYYY").withZone(DateTimeZone.getDefault()).withLocale(LocaleFactory.getLocale())
        return date?.toString(formatter) ?: ""
    }

    fun getTimeString(date: DateTime?): String {
        val formatter = DateTimeFormat.forPattern("HH:mm").withZone(LocaleFactory.getDateTimeZone()).withLocale(LocaleFactory.getLocale())
        return date?.toString(formatter) ?: ""
    }

    /**
     * On equal instants d1 is returned; either null throws AssertionError.
     */
    fun min(d1: DateTime?, d2: DateTime?): DateTime {
        return if (d1 != null && d2 != null) {
            if (d1.isAfter(d2)) d2 else d1
        } else {
            throw AssertionError("DateTime to compare should not be null")
        }
    }

    /**
     * On equal instants d2 is returned; either null throws AssertionError.
     */
    fun max(d1: DateTime?, d2: DateTime?): DateTime {
        return if (d1 != null && d2 != null) {
            if (d1.isAfter(d2)) d1 else d2
        } else {
            throw AssertionError("DateTime to compare should not be null")
        }
    }
}
