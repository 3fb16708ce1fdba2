package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** rememberSaveable with a saver (the served one does the work), and the saver of a lazy list's scroll state. */
public final class StateSaving {
    private StateSaving() {
    }

    /** A ListScrollState saved as the served LazyListState saves its state, and restored around the restored one. */
    @SuppressWarnings("unchecked")
    public static final Saver<Object, Object> listState = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((Saver<LazyListState, Object>) LazyListState.Companion.getSaver()).save(scope, ((ListScrollState) value).getState());
        }

        @Override
        public Object restore(Object saved) {
            LazyListState state = ((Saver<LazyListState, Object>) LazyListState.Companion.getSaver()).restore(saved);
            return state == null ? null : new ListScrollState(state);
        }
    };

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Saver saver, Clock init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.delegate, 0, 4);
    }
}
