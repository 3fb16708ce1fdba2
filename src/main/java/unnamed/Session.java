package unnamed;

/** The session ResumableStateMachine keeps across a suspension; no member of it is read. */
public interface Session {
}
