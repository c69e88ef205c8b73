/*
 * Feeds CameraX frames into an ML Kit barcode scanner limited to QR and Code 128 codes, and
 * reports the first 15-digit run found in a decoded barcode to a callback. build creates the
 * ImageAnalysis use case with a 1280x720 target resolution and attaches a new analyzer on the
 * given executor. analyze converts each frame with its rotation and hands it to the scanner. On
 * success, the display values pass through the regex before the callback runs.
 */
package com.norretro.fleet.features.zalbetix.presentation.camera

import android.util.Size
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.norretro.logger.Logger
import java.util.concurrent.Executor

@ExperimentalGetImage
internal class IMEIBarcodeAnalyzer(private val onIMEIProcessed: (String) -> Unit) :
    ImageAnalysis.Analyzer {

    companion object {
        /**
         * Finds the first run of 15 consecutive digits anywhere in the value, so
         * "IMEI:123456789012345X" yields "123456789012345", and a 16-digit run yields its first 15
         * digits.
         */
        private val IMEI_15_DIGIT_REGEX =
            Regex("([\\d]{15})")

        private val TARGET_RESOLUTION_FOR_BARCODE = Size(1280, 720)

        fun build(executor: Executor, onIMEIProcessed: (String) -> Unit): ImageAnalysis {
            val imageAnalysis = ImageAnalysis.Builder()
                .setTargetResolution(TARGET_RESOLUTION_FOR_BARCODE)
                .build()
            imageAnalysis.setAnalyzer(executor, IMEIBarcodeAnalyzer(onIMEIProcessed))
            return imageAnalysis
        }
    }

    private val barcodeScannerOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_QR_CODE, Barcode.FORMAT_CODE_128).build()
    /**
     * The scanner client is created on the first analyze call, not when the analyzer is built.
     */
    private val scanner: BarcodeScanner by lazy { BarcodeScanning.getClient(barcodeScannerOptions) }

    /**
     * A null display value is searched as an empty string, and "" is returned when nothing
     * matches, which the caller then filters out.
     */
    private fun getValidIMEIorEmpty(barcodeDisplayValue: String?): String =
        IMEI_15_DIGIT_REGEX.find(barcodeDisplayValue ?: "")?.value ?: ""

    /**
     * Only the first valid match among one frame's barcodes reaches the callback, and frames
     * without a match call nothing. A code that stays in view can therefore fire the callback once
     * per analyzed frame.
     */
    private fun onBarcodesProcessed(barcodes: List<Barcode>) {
        barcodes.map { getValidIMEIorEmpty(it.displayValue) }.filter { it.isNotEmpty() }
            .apply {
                if (isNotEmpty()) {
                    onIMEIProcessed(first())
                }
            }
    }

    override fun analyze(imageProxy: ImageProxy) {
        val sourceImage = imageProxy.image
        if (sourceImage != null) {
            val inputImage = InputImage.fromMediaImage(sourceImage, imageProxy.imageInfo.rotationDegrees)
            // The frame is closed in the completion listener, which runs after either success or
            // failure, so the image stays open until the scan task has finished.
            scanner.process(inputImage)
                .addOnSuccessListener { barcodes -> onBarcodesProcessed(barcodes) }
                .addOnFailureListener { exception -> Logger.e(exception.localizedMessage) }
                .addOnCompleteListener { imageProxy.close() }
        }
    }
}
