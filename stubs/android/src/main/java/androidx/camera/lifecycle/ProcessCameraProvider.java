// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle): the real one opens the camera device,
// and there is none here. Binding opens no camera: an ImageAnalysis bound here gets one blank frame, as a camera would
// hand it frames (the stand-in barcode scanner then finds the barcodes it was shown).
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.StandInCameraFrames;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public void unbindAll() {
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                StandInCameraFrames.deliverBlankFrame((ImageAnalysis) useCase);
            }
        }
    }
}
