/*
 * Shows one selected day with previous and next buttons, plus a date text that opens a date dialog
 * when tapped. bind must run before selectedDate or isLoading are used, because it sets the
 * lateinit date. Every change goes through onDateUpdated, whether it comes from the dialog, the
 * buttons or a picker dialog already registered under the tag. onDateUpdated stores the date,
 * calls the callback, then redraws the text and button states.
 */
package com.norretro.fleet.features.routehistory.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.norretro.fleet.databinding.RouteHistoryDatePickerViewBinding
import com.norretro.fleet.features.routehistory.presentation.picker.DateTimePicker
import com.norretro.fleet.utils.toLongDate
import com.norretro.fleet.utils.extensionfunction.startOfFirstCalendarDay
import com.norretro.fleet.utils.extensionfunction.startOfYesterday
import org.joda.time.DateTime

class RouteHistoryDatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binder: RouteHistoryDatePickerViewBinding = RouteHistoryDatePickerViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private lateinit var _selectedDate: DateTime

    val selectedDate: DateTime
        get() = _selectedDate

    /**
     * Binds the date picker view to the given view entity.
     */
    fun bind(
        fragmentManager: FragmentManager,
        viewEntity: ViewEntity
    ) {
        // Set first, because updateDateUi reads this lateinit field.
        _selectedDate = viewEntity.initialDate
        updateDateUi(false)
        (fragmentManager.findFragmentByTag(TAG_ROUTE_HISTORY_DATE_PICKER) as? DateTimePicker)?.onDateSetActionListener = {
            onDateUpdated(it, viewEntity.onDateSelected)
        }
        binder.dateTextView.setOnClickListener {
            showDatePicker(fragmentManager) {
                onDateUpdated(it, viewEntity.onDateSelected)
            }
        }

        binder.nextDateButton.setOnClickListener {
            setNextDate(viewEntity.onDateSelected)
        }
        binder.previousDateButton.setOnClickListener {
            setPreviousDate(viewEntity.onDateSelected)
        }
    }

    /**
     * @param loading indicates if the date updates triggers a UI loading state.
     */
    fun isLoading(loading: Boolean) {
        // Next stays enabled while the date is at or before startOfYesterday(), and previous while
        // it is at or after startOfFirstCalendarDay(); loading disables both.
        binder.nextDateButton.isEnabled = !_selectedDate.isAfter(startOfYesterday()) && !loading
        binder.previousDateButton.isEnabled = !_selectedDate.isBefore(startOfFirstCalendarDay()) && !loading
    }

    /**
     * The date is stored before the callback runs, so a callback reading selectedDate sees the new
     * date. The redraw passes false, so the buttons follow the date bounds again, and any loading
     * state must be set after this call.
     */
    internal fun onDateUpdated(
        dateTime: DateTime,
        onDateSelected: (DateTime) -> Unit
    ) {
        _selectedDate = dateTime
        onDateSelected(_selectedDate)
        updateDateUi(false)
    }

    private fun setNextDate(onDateSelected: (DateTime) -> Unit) {
        // Joda DateTime is immutable, so plusDays returns a new value; for example, Jan 31 becomes
        // Feb 1.
        _selectedDate = _selectedDate.plusDays(ONE_DAY)
        onDateUpdated(_selectedDate, onDateSelected)
    }

    private fun setPreviousDate(onDateSelected: (DateTime) -> Unit) {
        _selectedDate = _selectedDate.minusDays(ONE_DAY)
        onDateUpdated(_selectedDate, onDateSelected)
    }

    private fun showDatePicker(fragmentManager: FragmentManager, onDateSelected: (DateTime) -> Unit) {
        // Joda months run 1 to 12, and the picker gets monthOfYear - 1; for example, March (3) is
        // passed as 2.
        DateTimePicker(
            _selectedDate.year,
            _selectedDate.monthOfYear - 1,
            _selectedDate.dayOfMonth,
            onDateSelected
        ).show(
            fragmentManager,
            TAG_ROUTE_HISTORY_DATE_PICKER
        )
    }

    private fun updateDateUi(loading: Boolean) {
        binder.dateTextView.text = _selectedDate.toDate().toLongDate()
        isLoading(loading)
    }

    /**
     * @param initialDate the date selected when the view is bound.
     * @param onDateSelected callback invoked with each newly selected date.
     */
    data class ViewEntity(
        val initialDate: DateTime,
        val onDateSelected: (DateTime) -> Unit
    )

    companion object {
        private const val ONE_DAY = 1
        /**
         * The same tag shows the dialog and finds it again in bind.
         */
        private const val TAG_ROUTE_HISTORY_DATE_PICKER = "RouteHistoryDatePicker"
    }
}
