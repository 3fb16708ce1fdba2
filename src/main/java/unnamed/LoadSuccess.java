package unnamed;

/** Load state after a load that succeeded, holding what was loaded. */
public final class LoadSuccess extends LoadState {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }
}
