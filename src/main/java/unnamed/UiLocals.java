package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The composition locals under the names the decompiled screens read them by; each gives the
 * served value (Density, LayoutDirection, the keyboard).
 */
public final class UiLocals {
    public static final Dispatcher3 localDensity = new Dispatcher3(CompositionLocalsKt.getLocalDensity());
    public static final Dispatcher3 localLayoutDirection = new Dispatcher3(CompositionLocalsKt.getLocalLayoutDirection());
    /** The same layout-direction local under the name the reader's chips provide it by. */
    public static final Dispatcher3 layoutDirection = localLayoutDirection;
    /** The on-screen keyboard, as a KeyboardControl (null where the composition has none). */
    public static final Dispatcher3 localKeyboard = new ServedLocal(composer -> {
        androidx.compose.ui.platform.SoftwareKeyboardController controller =
                composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return controller == null ? null : new KeyboardControl(controller);
    });

    private UiLocals() {
    }
}
