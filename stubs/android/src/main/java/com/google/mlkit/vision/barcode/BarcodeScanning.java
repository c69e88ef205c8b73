// Stand-in for ML Kit's BarcodeScanning (com.google.mlkit:barcode-scanning): the real scanner needs Google Play
// services or ML Kit's on-device model at run time. This scanner reads no pixels: every frame it processes holds the
// barcodes it was last shown (showBarcodes), as real Barcode objects that answer only getDisplayValue (the one value
// the app reads); their other values are null, and getFormat/getValueType must not be called.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BarcodeScanning {

    private static volatile List<Barcode> shownBarcodes = Collections.emptyList();

    private BarcodeScanning() {
    }

    /** From now on every frame holds barcodes with these display values (none: no barcode in sight). */
    public static void showBarcodes(String... values) {
        List<Barcode> barcodes = new ArrayList<>();
        for (String value : values) {
            BarcodeSource source = (BarcodeSource) Proxy.newProxyInstance(BarcodeSource.class.getClassLoader(),
                new Class<?>[] {BarcodeSource.class},
                (proxy, method, args) -> method.getName().equals("getDisplayValue") ? value : null);
            barcodes.add(new Barcode(source));
        }
        shownBarcodes = barcodes;
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner() {
            private Task<List<Barcode>> scan() {
                return Tasks.forResult(shownBarcodes);
            }

            @Override public Task<List<Barcode>> process(InputImage image) { return scan(); }
            @Override public Task<List<Barcode>> process(MlImage image) { return scan(); }
            @Override public Task<List<Barcode>> process(Bitmap bitmap, int rotationDegrees) { return scan(); }
            @Override public Task<List<Barcode>> process(Image image, int rotationDegrees) { return scan(); }
            @Override public Task<List<Barcode>> process(Image image, int rotationDegrees, Matrix matrix) { return scan(); }
            @Override public Task<List<Barcode>> process(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) { return scan(); }
            @Override public int getDetectorType() { return TYPE_BARCODE_SCANNING; }
            @Override public Feature[] getOptionalFeatures() { return new Feature[0]; }
            @Override public void close() { }
        };
    }
}
