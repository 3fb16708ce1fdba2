package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The composition locals under the names the decompiled screens read them by; each gives the
 * served value (Density, LayoutDirection).
 */
public final class UiLocals {
    public static final Dispatcher3 localDensity = new Dispatcher3(CompositionLocalsKt.getLocalDensity());
    public static final Dispatcher3 localLayoutDirection = new Dispatcher3(CompositionLocalsKt.getLocalLayoutDirection());

    private UiLocals() {
    }
}
