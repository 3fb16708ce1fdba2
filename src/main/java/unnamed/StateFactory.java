package unnamed;

public final class StateFactory implements xp1 {
    public final byte kind;
    public final SearchState searchState;

    public StateFactory(SearchState searchState, byte b) {
        this.kind = b;
        this.searchState = searchState;
    }

    /** A mutable state holding value (kx4.H: the served mutableStateOf, compared structurally). */
    public static MutableValue mutableStateOf(Object value) {
        return kx4.H(value);
    }

    public static MutableValue stateOf(Object value) {
        return kx4.H(value);
    }

    /** The same state, typed by its first value (the view models' fields hold it as StatefulState). */
    public static <T> ux3<T> create(T value) {
        return kx4.H(value);
    }

    /** The same as create, under the name the loaders call. */
    public static <T> ux3<T> createMutableState(T value) {
        return create(value);
    }

    /**
     * Kind 0 resets the search state and returns the unit. Every other kind returns a new
     * SortOrder3, and each such call consumes one id from the counter.
     */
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
            default:
                return new SortOrder3(searchState.counter.nextId());
        }
    }
}
