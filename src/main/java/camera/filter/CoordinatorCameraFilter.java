/*
 * A CameraFilter whose filtering step is chosen by selector. With 0, target is a String passed
 * with the camera list to Camera2CameraCoordinator.a; with any other value, target is a
 * CameraInfoInternal passed to g.c. Both selectors get their identifier the same way, through
 * f_2.a applied to this filter.
 */
package camera.filter;

import androidx.camera.camera2.internal.concurrent.Camera2CameraCoordinator;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.f_2;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Identifier;
import androidx.camera.core.impl.g;

import java.util.List;

public final class CoordinatorCameraFilter implements CameraFilter {
    public final int selector;
    public final Object target;

    public CoordinatorCameraFilter(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final List filter(List list) {
        switch (selector) {
            case 0 : {
                return Camera2CameraCoordinator.a((String) target, list);
            }
            default : {
                return g.c((CameraInfoInternal) target, list);
            }
        }
    }

    @Override
    public final Identifier getIdentifier() {
        // Both branches are identical, so the identifier does not depend on the selector or the
        // target.
        switch (selector) {
            case 0 : {
                return f_2.a(this);
            }
            default : {
                return f_2.a(this);
            }
        }
    }
}
