/*
 * Static helpers that each forward one platform call: setting a view's transition visibility,
 * setting or clearing a notification manager's delegate package, turning on TLS session tickets
 * for a socket, and binding a service with a callback executor.
 */
package androidx.transition;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ssl.SSLSockets;
import android.view.View;

import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public final class a {
    public static void h(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    public static void i(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void o(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    /**
     * Reorders the arguments into the bindService(Intent, int, Executor, ServiceConnection) form;
     * the result is false when the bind request was not accepted.
     */
    public static boolean p(final Context context, final Intent service, final ServiceConnection conn, final int flags, final Executor executor) {
        return context.bindService(service, flags, executor, conn);
    }

    /**
     * Passing null removes the delegate that i sets.
     */
    public static void s(final NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
