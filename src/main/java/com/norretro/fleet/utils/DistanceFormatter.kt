/*
 * Converts a distance in meters into a localized string in miles or kilometers, choosing miles
 * only when the default locale's country is GB or US. The value is converted and rounded to one
 * decimal. On API 24+ it is then formatted with ICU MeasureFormat in short width, and otherwise a
 * plain unit suffix is appended. getSystemMeasurementUnit exposes the same locale decision as a
 * DistanceUnitType string. The locale is reread on every call.
 */
package com.norretro.fleet.utils

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.os.Build
import androidx.annotation.RequiresApi
import com.norretro.fleet.enums.DistanceUnitType
import java.util.Locale

object DistanceFormatter {
    /**
     * The country code is matched exactly, so a locale with no country falls back to metric.
     */
    private val ImperialMetricCountriesLocale = listOf("GB", "US")
    private const val MILEAGE_MILE = "mi"
    private const val MILEAGE_KM = "km"
    private const val ROUNDING_SIZE = 10
    private const val METERS_IN_KM = 1000
    private const val METERS_IN_MILE = 1609.344f

    fun fromMetersToLocalizedDistance(distanceInMeters: Float): String {
        val distance = convertDistance(distanceInMeters)

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val locale = Locale.getDefault()
            val measureUnit = getMeasureUnit()
            val measureFormat = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.SHORT)
            measureFormat.formatMeasures(Measure(distance, measureUnit))
        } else {
            "$distance${getLocalMeasureUnit()}"
        }
    }

    fun getSystemMeasurementUnit(): String {
        return if (usesImperialMetric()) {
            DistanceUnitType.IMPERIAL.type
        } else {
            DistanceUnitType.METRIC.type
        }
    }

    private fun convertDistance(distanceInMeters: Float): Float =
            if (usesImperialMetric()) {
                roundNumber(distanceInMeters / METERS_IN_MILE)
            } else {
                roundNumber(distanceInMeters / METERS_IN_KM)
            }

    private fun getLocalMeasureUnit(): String =
            if (usesImperialMetric()) " $MILEAGE_MILE" else " $MILEAGE_KM"

    /**
     * MeasureUnit exists only from API 24, matching the version check in
     * fromMetersToLocalizedDistance.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private fun getMeasureUnit(): MeasureUnit =
            if (usesImperialMetric()) {
                MeasureUnit.MILE
            } else {
                MeasureUnit.KILOMETER
            }

    private fun roundNumber(value: Float): Float {
        // Rounds to one decimal place: 1.234 becomes 12.34, rint gives 12.0, and the result is
        // 1.2. rint rounds halves to even, so 12.5 becomes 12.
        return Math.rint((value * ROUNDING_SIZE).toDouble()).toFloat() / ROUNDING_SIZE
    }

    private fun usesImperialMetric(): Boolean {
        return ImperialMetricCountriesLocale.contains(Locale.getDefault().country)
    }
}
