/*
 * States posted by the summary view model, with Error carrying the message text.
 */
package com.norretro.fleet.features.zalbetix.presentation.summary

sealed class ZalbeTixSummaryViewState {
    object Success : ZalbeTixSummaryViewState()
    object Loading : ZalbeTixSummaryViewState()
    data class Error(val error: String) : ZalbeTixSummaryViewState()
}
