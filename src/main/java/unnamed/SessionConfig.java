package unnamed;

/** The config a SessionState2 holds; nothing reads it. */
public final class SessionConfig {
}
