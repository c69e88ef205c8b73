/*
 * A Runnable that delivers one fixed boolean to a static callback. Selector 0 sends it with a
 * Camera2CameraControl; any other selector sends it with an AudioStream callback through
 * AudioStreamImpl.
 */
package app.callbacks;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

public final class CallbackFlagTask implements Runnable {
    public final int selector;
    public final Object target;
    public final boolean flag;

    /**
     * The flag comes first here, although it is declared last among the fields.
     */
    public CallbackFlagTask(boolean flag, int selector, Object target) {
        this.selector = selector;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0 : {
                Camera2CameraControl.g((Camera2CameraControl) target, flag);
                break;
            }
            default : {
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) target, flag);
            }
        }
    }
}
