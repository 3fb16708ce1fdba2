package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Android context and resources locals under this name (AndroidLocals gives them). */
public final class LocalKeys {
    public static final ProvidableCompositionLocal<Context> context = AndroidLocals.context;
    public static final ProvidableCompositionLocal<Resources> resources = AndroidLocals.resources;

    private LocalKeys() {
    }
}
