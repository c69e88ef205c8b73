/*
 * Cost export request that bundles a timeframe, a format string, export options and an email flag.
 */
package de.beltarix.norretro.apiconnector.wrapper.request

class ExportCostAsPDF(
    val timeframe: ExportCostRequest,
    val format: String,
    /**
     * The export options object.
     */
    val options: ExportOptions,
    val sendEmail: Boolean
)
