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
}
