package unnamed;

/** An entry of a SessionState2 (its current and initial one); b is the entry a new state starts from. */
public final class SessionEntry {
    public static final SessionEntry b = new SessionEntry();
}
