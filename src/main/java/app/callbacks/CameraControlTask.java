/*
 * A Runnable that passes a Camera2CameraControl and a future completer to one of three static
 * Camera2CameraControl methods, chosen by selector.
 */
package app.callbacks;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraControlTask implements Runnable {
    public final int selector;
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    /**
     * Any selector other than 0 or 1 takes the default branch, so 2 and -1 both call b.
     */
    public CameraControlTask(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer, int selector) {
        this.selector = selector;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0 : {
                Camera2CameraControl.c(control, completer);
                break;
            }
            case 1 : {
                Camera2CameraControl.a(control, completer);
                break;
            }
            default : {
                Camera2CameraControl.b(control, completer);
            }
        }
    }
}
