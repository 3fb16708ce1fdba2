package unnamed;

/** The companion of Kotlin's Duration (kotlin.time.Duration.Companion), as the callers reach it. */
public final class Durations {
    public static final Durations INSTANCE = new Durations();

    private Durations() {
    }
}
