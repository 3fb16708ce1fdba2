/* Stand-in for a device's window sidecar library (provided by the device, served by no package): the types the app's window code names. This machine has no sidecar, so none is offered. */
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    /** No sidecar on this machine. */
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    /** No sidecar, so no version. */
    public static String getApiVersion() {
        return null;
    }
}
