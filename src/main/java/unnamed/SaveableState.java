package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;

/**
 * rememberSaveable under this build's name (the served one does the work). The app's state holders
 * are saved by their value: an IntValueHolder as an int[] of one, a MutableValue as a list of one;
 * any other value is saved as it is, when the registry can hold it.
 */
public final class SaveableState {
    private SaveableState() {
    }

    private static final Saver<Object, Object> STATE_SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            if (value instanceof IntValueHolder) {
                return new int[]{((IntValueHolder) value).getIntValue()};
            }
            if (value instanceof MutableValue) {
                ArrayList saved = new ArrayList(1);
                saved.add(((MutableValue) value).getValue());
                return saved;
            }
            return value;
        }

        @Override
        public Object restore(Object saved) {
            if (saved instanceof int[]) {
                return new IntValueHolder(((int[]) saved)[0]);
            }
            if (saved instanceof ArrayList && ((ArrayList) saved).size() == 1) {
                return kx4.H(((ArrayList) saved).get(0));
            }
            return saved;
        }
    };

    /** The value init made, kept across recomposition and saved state; made again when inputs change. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<Object> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, STATE_SAVER, init, ComposerBridge.unwrap(composer), 0);
    }

    /** rememberSaveable under the name the lecture screens call. */
    public static Object rememberSaved(Object[] inputs, Clock init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable under the name the research menus call. */
    public static Object remember(Object[] inputs, Lambda0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
