package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The platform's composition locals under the names the decompiled code reads them by: the layout
 * direction (the served LayoutDirection, which Callback.Rtl and Ltr are) and the density (under
 * this build's Density). missing is the default of a local that nothing provided.
 */
public final class CompositionLocals {
    public static final Dispatcher3 layoutDirection = new Dispatcher3(CompositionLocalsKt.getLocalLayoutDirection());
    /** The served LocalClipboard (the passage citation's copy, AppUtils.CitationBlock). */
    public static final Dispatcher3 LOCAL_CLIPBOARD = new Dispatcher3(CompositionLocalsKt.getLocalClipboard());
    /** The served LocalFontFamilyResolver, which the text style node (StyleElement) reads. */
    public static final Dispatcher3 fontFamilyResolver = new Dispatcher3(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** The served LocalUriHandler, which opens a link's URL (the text link copy's config). */
    public static final Dispatcher3 config = new Dispatcher3(CompositionLocalsKt.getLocalUriHandler());
    public static final Dispatcher3 LAYOUT_DIRECTION = layoutDirection;
    public static final Dispatcher3 LocalLayoutDirection = layoutDirection;
    public static final Dispatcher3 localLayoutDirection = layoutDirection;
    public static final Dispatcher3 LOCAL_LAYOUT_DIRECTION = layoutDirection;
    public static final Dispatcher3 iconBrush = layoutDirection;
    public static final Dispatcher3 n = layoutDirection;

    /** The density (the served LocalDensity) as this build's Density; a Density provided goes to the served local as the served Density. */
    public static final ServedLocal density = new ServedLocal(CompositionLocals::currentDensity, CompositionLocalsKt.getLocalDensity(),
            value -> androidx.compose.ui.unit.DensityKt.Density(((Density) value).getDensity(), ((Density) value).getFontScale()));
    public static final ServedLocal LOCAL_DENSITY = density;
    public static final ServedLocal LocalDensity = density;
    public static final ServedLocal localDensity = density;
    public static final ServedLocal h = density;

    /** The window's haptic feedback (the served LocalHapticFeedback) as a WindowConfig. */
    public static final ServedLocal windowConfig = new ServedLocal(CompositionLocals::currentHapticFeedback);
    public static final ServedLocal LOCAL_WINDOW_CONFIG = windowConfig;
    public static final ServedLocal l = windowConfig;

    /** The view configuration (LocalViewConfiguration) as a ViewSettings. */
    public static final ServedLocal VIEW_SETTINGS = new ServedLocal(composer -> new ViewSettings(composer.consume(CompositionLocalsKt.getLocalViewConfiguration())));

    /** The platform the voice input runs on (the composition's LocalContext) as a PlatformHandler. */
    public static final ServedLocal PLATFORM_HANDLER = new ServedLocal(composer -> new PlatformHandler(
            composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())));

    private CompositionLocals() {
    }

    private static Object currentDensity(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density served = composer.consume(CompositionLocalsKt.getLocalDensity());
        return served instanceof Density ? served : new FixedDensity(served.getDensity(), served.getFontScale());
    }

    private static Object currentHapticFeedback(androidx.compose.runtime.Composer composer) {
        return WindowConfigImpl.of(composer.consume(CompositionLocalsKt.getLocalHapticFeedback()));
    }

    /** The default of a local that nothing provided: it always throws. */
    public static Void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** CompositionLocalProvider for one value (am0.f does the work), under the name the root forms grid calls. */
    public static void provide(ob4 value, Object content, Composer composer, int changed) {
        am0.f(value, content, composer, changed);
    }
}
