package com.norretro.fleet.features.routehistory.presentation.picker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.norretro.fleet.utils.extensionfunction.startOfFirstCalendarDay
import com.norretro.fleet.utils.extensionfunction.startOfToday
import org.joda.time.DateTime

/**
 * The defaults give the no-argument constructor that the system recreates the dialog with (rotation, restored process):
 * the dialog then restores its own date, and RouteHistoryDatePickerView.bind hands it the listener again.
 */
class DateTimePicker(
    private val year: Int = ZERO,
    private val month: Int = ZERO,
    private val dayOfMonth: Int = ONE,
    var onDateSetActionListener: (from: DateTime) -> Unit = {}
) :
    DialogFragment(), DatePickerDialog.OnDateSetListener {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The month is passed unchanged, so callers must supply it zero-based, as DatePicker
        // expects.
        val dialog = DatePickerDialog(requireContext(), this, year, month, dayOfMonth)
        // Selection is limited to the range from the first calendar day up to today, so no future
        // day can be picked.
        dialog.datePicker.maxDate = startOfToday().millis
        dialog.datePicker.minDate = startOfFirstCalendarDay().millis
        return dialog
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, Joda months start at 1
        val selectedMonth = month + 1
        // The chosen day is emitted at 00:00 in the default time zone.
        val dateTime = DateTime(year, selectedMonth, dayOfMonth, ZERO, ZERO)
        onDateSetActionListener(dateTime)
    }

    companion object {
        private const val ZERO = 0
        private const val ONE = 1
    }
}
