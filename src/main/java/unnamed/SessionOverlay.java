package unnamed;

/** The overlay a reading session opens over the reader (ActionTask2 kind 26); it has no arguments, so every one is the same. */
public final class SessionOverlay implements Destination {
    public static final SessionOverlay INSTANCE = new SessionOverlay();

    public SessionOverlay() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionOverlay;
    }

    @Override
    public int hashCode() {
        return SessionOverlay.class.hashCode();
    }
}
