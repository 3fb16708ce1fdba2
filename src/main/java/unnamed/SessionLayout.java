package unnamed;

/** The layout a SessionState2 holds; nothing reads it. */
public final class SessionLayout {
}
