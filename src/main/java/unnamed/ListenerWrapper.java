package unnamed;

/** The set of player events that happened in one round, as an AudioTarget receives them. */
public final class ListenerWrapper {
    public final IntFlagSet flags;

    public ListenerWrapper(IntFlagSet flags) {
        this.flags = flags;
    }

    /** Whether any of the given events happened. */
    public boolean containsAny(int... events) {
        return flags.containsAny(events);
    }
}
