/*
 * A banner whose children come from announcement_layout. Callers fill its two texts with
 * setAnnouncementData and toggle it with showAnnouncement and hideAnnouncement, in any order.
 */
package com.norretro.common_ui.announcement

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.norretro.common_ui.announcement.data.AnnouncementData
import com.norretro.common_ui.databinding.AnnouncementLayoutBinding

/**
 * The announcement banner (announcement_layout): shows an announcement's title and text; hidden until shown.
 */
class AnnouncementLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Attaching to this FrameLayout makes the inflated views its children, so no separate addView
     * is needed.
     */
    private val binding = AnnouncementLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        visibility = View.GONE
    }

    /**
     * Changes only the texts, never the visibility.
     */
    fun setAnnouncementData(announcementData: AnnouncementData) {
        binding.announcementTitle.text = announcementData.title
        binding.announcementContent.text = announcementData.description
    }

    fun showAnnouncement() {
        visibility = View.VISIBLE
    }

    fun hideAnnouncement() {
        visibility = View.GONE
    }
}
