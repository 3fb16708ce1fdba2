/*
 * Static access to the window sidecar library: one method fetches the implementation for the
 * application context, and the other reads and parses the library's API version.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class WindowSidecarHelper {

    public static SidecarInterface getSidecarImpl(Context context) {
        // getClass throws NullPointerException on a null context before the provider is reached.
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static SemanticVersion getApiVersionOrNull() {
        try {
            // A NoClassDefFoundError or UnsupportedOperationException from the provider, or an
            // empty version string, all end in null.
            String apiVersion = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersion)) {
                SemanticVersion semanticVersion = SemanticVersion.BASE_VERSION;
                return ComposeHelpers.parseVersion(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
        }
        return null;
    }
}
