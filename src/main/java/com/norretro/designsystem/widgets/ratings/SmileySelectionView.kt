/*
 * Shows five smiley buttons as a single-choice rating and reports which one was tapped. bind
 * resets every button to unselected and installs the click handlers. Each tap calls toggle, which
 * passes the Rating to the caller's listener, rebinds all five buttons as unselected, and then
 * rebinds the tapped one with a selected copy of its entity. The five base entities stay
 * unselected, so the only state is what each item view last displayed.
 */
package com.norretro.designsystem.widgets.ratings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import com.norretro.designsystem.R
import com.norretro.designsystem.databinding.SmileySelectionViewBinding

class SmileySelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binder = SmileySelectionViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These base entities are never changed, and a selected state is always a copy, so
     * unselectAllButtons can rebind them to clear any highlight.
     */
    private val angryViewEntity = SmileySelectionItemView.ViewEntity(R.drawable.ic_angry_face_smiley, false)
    private val neutralViewEntity = SmileySelectionItemView.ViewEntity(R.drawable.ic_neutral_face_smiley, false)
    private val smilingViewEntity = SmileySelectionItemView.ViewEntity(R.drawable.ic_smiling_face_smiley, false)
    private val frowningViewEntity = SmileySelectionItemView.ViewEntity(R.drawable.ic_frowning_face_smiley, false)
    private val grinningViewEntity = SmileySelectionItemView.ViewEntity(R.drawable.ic_grinning_face_smiley, false)

    @Keep
    enum class Rating(val trackingValue: Int) {
        None(0),
        Angry(1),
        Frowning(2),
        Neutral(3),
        Smiling(4),
        Grinning(5),
    }

    /**
     * The listener runs before the visuals update. Tapping Smiling after Angry rebinds all five as
     * unselected and then Smiling as selected, and tapping the same smiley twice leaves it
     * selected.
     */
    private fun toggle(rating: Rating, onClickListener: (Rating) -> Unit) {
        onClickListener(rating)
        unselectAllButtons()
        when (rating) {
            Rating.None -> unselectAllButtons()
            Rating.Angry -> binder.angryFaceSmileyView.bind(angryViewEntity.copy(selected = true))
            Rating.Frowning -> binder.frowningFaceSmileyView.bind(frowningViewEntity.copy(selected = true))
            Rating.Neutral -> binder.neutralFaceSmileyView.bind(neutralViewEntity.copy(selected = true))
            Rating.Smiling -> binder.smilingFaceSmileyView.bind(smilingViewEntity.copy(selected = true))
            Rating.Grinning -> binder.grinningFaceSmileyView.bind(grinningViewEntity.copy(selected = true))
        }
    }

    private fun unselectAllButtons() {
        binder.angryFaceSmileyView.bind(angryViewEntity)
        binder.frowningFaceSmileyView.bind(frowningViewEntity)
        binder.neutralFaceSmileyView.bind(neutralViewEntity)
        binder.smilingFaceSmileyView.bind(smilingViewEntity)
        binder.grinningFaceSmileyView.bind(grinningViewEntity)
    }

    fun bind(onClickListener: (Rating) -> Unit) = with(binder) {
        unselectAllButtons()

        angryFaceSmileyView.setOnClickListener { toggle(Rating.Angry, onClickListener) }
        neutralFaceSmileyView.setOnClickListener { toggle(Rating.Neutral, onClickListener) }
        smilingFaceSmileyView.setOnClickListener { toggle(Rating.Smiling, onClickListener) }
        frowningFaceSmileyView.setOnClickListener { toggle(Rating.Frowning, onClickListener) }
        grinningFaceSmileyView.setOnClickListener { toggle(Rating.Grinning, onClickListener) }
    }
}
