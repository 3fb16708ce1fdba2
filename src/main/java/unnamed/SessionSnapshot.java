package unnamed;

/** The snapshot a SessionProcessContinuation frame keeps across a suspension; no member of it is read. */
public interface SessionSnapshot {
}
