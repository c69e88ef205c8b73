// Stand-in for the camera device behind CameraX (androidx.camera:camera-core), used by the ProcessCameraProvider
// stand-in: hands the analyzer set on an ImageAnalysis a blank frame on the analyzer's executor, as CameraX hands it a
// camera frame. CameraX keeps the analyzer in a private field until a camera is attached, so it is read from there.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class StandInCameraFrames {

    private StandInCameraFrames() {
    }

    public static void deliverBlankFrame(ImageAnalysis imageAnalysis) {
        ImageAnalysis.Analyzer analyzer = (ImageAnalysis.Analyzer) read(imageAnalysis, "mSubscribedAnalyzer");
        Executor executor = (Executor) read(imageAnalysis, "mSubscribedAnalyzerExecutor");
        if (analyzer != null && executor != null) {
            executor.execute(() -> analyzer.analyze(new AndroidImageProxy(new BlankImage())));
        }
    }

    private static Object read(ImageAnalysis imageAnalysis, String fieldName) {
        try {
            Field field = ImageAnalysis.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(imageAnalysis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
