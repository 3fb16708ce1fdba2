package unnamed;

/** A load that succeeded, holding what it loaded (which may be null). */
public final class LoadedState extends LoadState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadedState && ObjectUtils.equal(value, ((LoadedState) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ")";
    }
}
