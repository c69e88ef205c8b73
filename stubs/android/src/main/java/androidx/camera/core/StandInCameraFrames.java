// Stand-in for the camera device behind CameraX (androidx.camera:camera-core), used by the ProcessCameraProvider
// stand-in: hands an ImageAnalysis a blank frame through CameraX's own analyzer path (its executor, its ImageProxy).
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

public final class StandInCameraFrames {

    private StandInCameraFrames() {
    }

    public static void deliverBlankFrame(ImageAnalysis imageAnalysis) {
        ImageAnalysisAbstractAnalyzer analyzer = imageAnalysis.mImageAnalysisAbstractAnalyzer;
        analyzer.attach();
        analyzer.analyzeImage(new AndroidImageProxy(new BlankImage()));
    }

    /** A 1280x720 YUV frame without pixel data. */
    private static final class BlankImage extends Image {
        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return 1280; }
        @Override public int getHeight() { return 720; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public void close() { }
    }
}
