package unnamed;

public final class StateFactory implements xp1, Clock {
    public final byte kind;
    public final SearchState searchState;

    public StateFactory(SearchState searchState, byte b) {
        this.kind = b;
        this.searchState = searchState;
    }

    /** The initial-state factories that the reader's subject panels remember (kinds 5 to 8). */
    public StateFactory(byte b) {
        this(null, b);
    }

    /** A mutable state holding value (kx4.H: the served mutableStateOf, compared structurally). */
    public static ux3 mutableStateOf(Object value) {
        return kx4.H(value);
    }

    public static MutableValue stateOf(Object value) {
        return kx4.H(value);
    }

    /** The same state, typed by its first value (the view models' fields hold it as StatefulState). */
    public static <T> ux3<T> create(T value) {
        return kx4.H(value);
    }

    /**
     * rememberUpdatedState (the served one): a state that every pass sets to value. A ColorEntry is
     * held as the Color it boxes, as the state of an animated colour (AnimationSpecs.animateColor)
     * holds, so either can stand where the other does.
     */
    public static androidx.compose.runtime.State rememberUpdatedState(Object value, Composer composer) {
        Object held = value instanceof ColorEntry ? ScreenPartBridgesKt.boxedColor(((ColorEntry) value).value) : value;
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(held, ComposerBridge.unwrap(composer), 0);
    }

    /** The same as create, under the name the loaders call. */
    public static <T> ux3<T> createMutableState(T value) {
        return create(value);
    }

    /**
     * Kind 0 resets the search state and returns the unit. Kinds 5, 6 and 8 make a state holding
     * null (no surah, verse or reference chosen yet) and 7 one holding false (collapsed). Every
     * other kind returns a new SortOrder3, and each such call consumes one id from the counter.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        SearchState searchState = this.searchState;
        switch (b) {
            case 0:
                searchState.reset();
                return ii6.a;
            case 1:
                return new SortOrder3(searchState.counter.nextId());
            case 5:
            case 6:
            case 8:
                return mutableStateOf(null);
            case 7:
                return mutableStateOf(Boolean.FALSE);
            case 24:
                // A scroll state at the start (ChatComposables.rememberSavedState).
                return new androidx.compose.foundation.ScrollState(0);
            default:
                return new SortOrder3(searchState.counter.nextId());
        }
    }

    /** The served derivedStateOf over calculation (MagnifierNode's source centre). */
    @SuppressWarnings("unchecked")
    public static LazyState derived(Clock calculation) {
        return new LazyState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }
}
