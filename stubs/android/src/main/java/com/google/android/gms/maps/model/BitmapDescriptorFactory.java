// Stand-in for play-services-maps' BitmapDescriptorFactory (the real one needs Google Play services): wraps the
// bitmap in the real BitmapDescriptor, from which ObjectWrapper.unwrap(descriptor.zza()) reads it back.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(ObjectWrapper.wrap(image));
    }
}
