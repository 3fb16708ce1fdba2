/*
 * Gathers three Android composition locals as static fields, several of them under more than one
 * name: resources, context and configuration. Each alias field holds the very same local object as
 * the field it copies, so reading through any alias yields the same provided value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under the names the screens read them by (as nc): the resources,
 * the context and the configuration (a).
 */
public final class LocalResources {
    public static final ProvidableCompositionLocal<Resources> resources = AndroidCompositionLocals_androidKt.getLocalResources();
    /**
     * key, CURRENT and RESOURCES are the resources local itself, not separate locals; providing a
     * value for one provides it for all.
     */
    public static final ProvidableCompositionLocal<Resources> key = resources;
    public static final ProvidableCompositionLocal<Resources> CURRENT = resources;
    public static final ProvidableCompositionLocal<Resources> RESOURCES = resources;

    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> CONTEXT = context;
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = context;
    /**
     * b holds the context local, the same object as the two fields above it.
     */
    public static final ProvidableCompositionLocal<Context> b = context;

    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalResources() {
    }
}
