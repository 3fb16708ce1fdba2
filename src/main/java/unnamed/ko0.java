package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * rememberSaveable under an obfuscated name: E0(inputs, init) hands on to the served one. The
 * states the decompiled code makes (kx4.H) wrap a served state, so a state is saved as its value
 * and restored as a new state holding it; any other value goes through the served autoSaver.
 */
public final class ko0 {
    private ko0() {
    }

    public static Object E0(Object[] inputs, xp1 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, STATE_SAVER, null, init, composer.delegate, 0, 4);
    }

    /**
     * rememberSaveable of a state whose value stateSaver saves (the served rememberSaveable with a
     * state saver): the state is saved as its value's saved form and restored as a new state (kx4.H)
     * holding the restored value, so it stays the kind of state init makes.
     */
    @SuppressWarnings("unchecked")
    public static nb3 D0(Object[] inputs, Saver stateSaver, xp1 init, Composer composer) {
        Saver<Object, Object> saver = new Saver<Object, Object>() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return stateSaver.save(scope, ((MutableState) value).getValue());
            }

            @Override
            public Object restore(Object saved) {
                return kx4.H(stateSaver.restore(saved));
            }
        };
        return (nb3) RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.delegate, 0, 4);
    }

    /** A column of the items, each drawn by content (ItemListBridges.itemColumnBridge); changed is not read. */
    public static void Q(java.util.List items, Object content, Composer composer, int changed) {
        ItemListBridgesKt.itemColumnBridge(items, content, composer);
    }

    /**
     * Whether the screen is narrow (less than 600 dp wide, the compact width class), where
     * AtlasGalleryScreens.AdaptiveGroup stacks its content in a column.
     */
    public static boolean K0(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.delegate.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp < 600;
    }

    private static final Saver<Object, Object> STATE_SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            if (value instanceof MutableState) {
                return new SavedState(((MutableState) value).getValue());
            }
            return SaverKt.autoSaver().save(scope, value);
        }

        @Override
        public Object restore(Object saved) {
            if (saved instanceof SavedState) {
                return kx4.H(((SavedState) saved).value);
            }
            return SaverKt.autoSaver().restore(saved);
        }
    };

    /** A state's value as saved (parcelled with it, so the value must be one a Bundle holds). */
    static final class SavedState implements java.io.Serializable {
        final Object value;

        SavedState(Object value) {
            this.value = value;
        }
    }

    /** The served RadioButtonDefaults.colors of the selected and unselected colours (PaneBridges.radioColorsBridge). */
    public static Object f0(long selectedColor, long unselectedColor, Composer composer, int changed) {
        return PaneBridgesKt.radioColorsBridge(selectedColor, unselectedColor, composer.delegate, 0);
    }

    /** A listing (ScreenLambda2 kind 19): the listing holds nothing known, so it shows nothing. */
    public static void x(ReaderState reader, ListingModel listing, zp1 onAction, hr1 composer, int changed) {
    }

    /** A small footnote line with the text. */
    public static void q(int changed, Composer composer, String text) {
        ReadingPanelBridgesKt.footnoteBridge(text, ComposerBridge.unwrap(composer), 0);
    }

    /** A selectable row with the label, tagged tag, marked when selected, that runs onClick; modifier is not used. */
    public static void v(int changed, int defaults, xp1 onClick, Composer composer, String label, String tag, Object modifier, boolean selected) {
        DispatchRowBridgesKt.selectableRowBridge(label, selected, onClick, tag, ComposerBridge.unwrap(composer), 0);
    }

    /** An icon (a drawable) of the modifier with no description, in the content colour (Widgets.icon). changed and defaults are not read. */
    public static void z(int icon, p73 modifier, Composer composer, int changed, int defaults) {
        Widgets.icon(icon, modifier, 0L, 24.0F, null, composer, changed, 4 | 8 | 16);
    }
}
