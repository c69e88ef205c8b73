// Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common): the real fromMediaImage needs ML Kit's runtime
// context and its Play services logging. The stand-in scanner reads no pixels, so this holds nothing.
package com.google.mlkit.vision.common;

import android.media.Image;

public class InputImage {

    private InputImage() {
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage();
    }
}
