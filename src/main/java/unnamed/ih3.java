package unnamed;

/** The loader a SessionState2 is made with (kept as its loader); nothing else reads it. */
public final class ih3 {
}
