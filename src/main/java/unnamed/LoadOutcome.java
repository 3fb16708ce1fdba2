package unnamed;

/** The outcome of a one-time load, read back from its holder: the loaded value or the failure. */
public final class LoadOutcome {
    public final Object value;

    public LoadOutcome(Object value) {
        this.value = value;
    }
}
