/*
 * Holds the Compose composition locals for the Android context, resources and hosting view as
 * static fields, several names pointing at one local, so every name for the same local reads the
 * same value inside a composition.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The served Android composition locals under this name: context is LocalContext. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal<android.content.res.Resources> resources =
            AndroidCompositionLocals_androidKt.getLocalResources();
    /**
     * These three names are aliases of resources and hold the same local instance, so a value
     * provided through one is seen by all of them.
     */
    public static final ProvidableCompositionLocal<android.content.res.Resources> RESOURCES = resources;
    public static final ProvidableCompositionLocal<android.content.res.Resources> localResources = resources;
    public static final ProvidableCompositionLocal<android.content.res.Resources> LocalResources = resources;
    public static final ProvidableCompositionLocal<Context> localContext = context;
    /**
     * The local holding the View that hosts the composition.
     */
    public static final ProvidableCompositionLocal<android.view.View> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<android.view.View> localView = LOCAL_VIEW;
}
