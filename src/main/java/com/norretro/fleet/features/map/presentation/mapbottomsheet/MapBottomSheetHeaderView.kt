/*
 * Inflates the bottom-sheet header layout into this LinearLayout and fills it from a ViewEntity:
 * title text, header icon, and search and filter buttons whose visibility and click actions come
 * from the entity. bind replaces everything the header shows, while bindVisibility changes only
 * the two buttons' visibility and keeps the title, icon and listeners from the last bind.
 */
package com.norretro.fleet.features.map.presentation.mapbottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.norretro.fleet.databinding.BottomSheetHeaderBinding
import com.norretro.fleet.utils.ViewUtils

class MapBottomSheetHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true for attachToRoot adds the inflated views as children of this view during
     * construction.
     */
    private val binder =
        BottomSheetHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(viewEntity: ViewEntity) {
        with(viewEntity) {
            binder.headerTitle.text = title
            binder.headerIcon.setImageResource(headerIcon)
            ViewUtils.visibleOrGone(binder.searchButton) { showSearchButton }
            // The listener is set even when the button is hidden, and each bind replaces the
            // previous listener.
            binder.searchButton.setOnClickListener {
                onSearchClickListener.invoke()
            }
            ViewUtils.visibleOrGone(binder.filterButton) { showFilterButton }
            binder.filterButton.setOnClickListener {
                onFilterClickListener.invoke()
            }
        }
    }

    /**
     * Both buttons are shown unless the caller sets the matching flag to false.
     */
    data class ViewEntity(
        val title: String,
        @DrawableRes val headerIcon: Int,
        val showSearchButton: Boolean = true,
        val showFilterButton: Boolean = true,
        val onSearchClickListener: () -> Unit,
        val onFilterClickListener: () -> Unit
    )

    /**
     * Sets the visibility of the search and filter buttons directly.
     */
    @Deprecated(message = "DO NOT USE - fix it with Search Address refactoring")
    fun bindVisibility(showSearchButton: Boolean, showFilterButton: Boolean) {
        ViewUtils.visibleOrGone(binder.searchButton) { showSearchButton }
        ViewUtils.visibleOrGone(binder.filterButton) { showFilterButton }
    }
}
