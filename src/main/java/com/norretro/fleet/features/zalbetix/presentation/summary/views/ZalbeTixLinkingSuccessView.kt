/*
 * Shows a linking-success layout and forwards taps on its installation-guide view and close button
 * to callbacks passed in through ViewEntity.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norretro.fleet.databinding.ZalbeTixSummeryLinkingSuccessViewBinding

class ZalbeTixLinkingSuccessView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  /**
   * Inflating with attachToParent true adds the layout's views as children of this FrameLayout
   * during construction.
   */
  private val binder: ZalbeTixSummeryLinkingSuccessViewBinding =
      ZalbeTixSummeryLinkingSuccessViewBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Each call replaces both click listeners, so only the most recently bound ViewEntity's
   * callbacks run.
   */
  fun bind(viewEntity: ViewEntity) {
    binder.zalbeTixSuccessInstallationGuideView.setOnClickListener {
      viewEntity.onInstallationGuideClickAction.invoke()
    }
    binder.zalbeTixSuccessCloseButton.setOnClickListener {
      viewEntity.onCloseButtonClickAction.invoke()
    }
  }

  data class ViewEntity(
    val onInstallationGuideClickAction: () -> Unit,
    val onCloseButtonClickAction: () -> Unit
  )
}
