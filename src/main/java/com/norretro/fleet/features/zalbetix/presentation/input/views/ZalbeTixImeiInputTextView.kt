/*
 * Validates a typed code when the keyboard's Done action fires and reports a passing value to a
 * caller-supplied callback. The view inflates its own layout, but nothing reacts to Done until
 * bind runs, since bind is what installs the editor listener and moves focus into the field. On
 * Done, a value of exactly fifteen characters sets the valid hint colour, clears the error and
 * goes to the callback. Any other length sets the error colour and message. Other editor actions
 * are left to the system.
 */
package com.norretro.fleet.features.zalbetix.presentation.input.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.norretro.fleet.R
import com.norretro.fleet.databinding.ZalbeTixImeiInputTextViewBinding

class ZalbeTixImeiInputTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Only the length is compared, so the characters themselves are never checked.
         */
        private const val VALID_DONGLE_ID_COUNT = 15
    }

    data class ViewEntity(val onDoneKeyPressedAction: (String) -> Unit)

    private val binder: ZalbeTixImeiInputTextViewBinding =
        ZalbeTixImeiInputTextViewBinding.inflate(LayoutInflater.from(context), this, true)

    private fun bindActionListeners(viewEntity: ViewEntity) {
        /**
         * The text is read anew on every editor action, so the latest input is what gets
         * validated.
         */
        binder.zalbeTixInputImeiEditText.setOnEditorActionListener { _, actionId, _ ->
            val editText = binder.zalbeTixInputImeiEditText
            val dongleId = editText.text.toString()

            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (isValidDongleId(dongleId)) {
                    showValidState()
                    viewEntity.onDoneKeyPressedAction(dongleId)
                } else {
                    showInvalidState()
                }
                // Returning true for Done, whether valid or not, consumes the action so the
                // editor's default Done handling does not run; false hands other actions back.
                true
            } else
                false
        }
    }

    private fun isValidDongleId(dongleId: String): Boolean {
        return dongleId.length == VALID_DONGLE_ID_COUNT
    }

    private fun showInvalidState() {
        binder.zalbeTixInputImeiLayout.setHintTextColor(
            ContextCompat.getColorStateList(
                context,
                R.color.text_error
            )
        )
        // Setting an error message on the layout shows it beneath the field until showValidState
        // resets it to null.
        binder.zalbeTixInputImeiLayout.error =
            context.getString(R.string.fleet_hardware_connection_imei_manual_input_input_field_hint)
    }

    private fun showValidState() {
        binder.zalbeTixInputImeiLayout.setHintTextColor(
            ContextCompat.getColorStateList(
                context,
                R.color.primary_blue
            )
        )
        binder.zalbeTixInputImeiLayout.error =
            null  // Reset error state
    }

    /**
     * Calling bind again replaces the earlier listener, so only the latest ViewEntity's callback
     * is used.
     */
    fun bind(viewEntity: ViewEntity) {
        binder.zalbeTixInputImeiEditText.requestFocus()
        bindActionListeners(viewEntity)
    }
}
