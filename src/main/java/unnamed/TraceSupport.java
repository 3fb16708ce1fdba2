package unnamed;

/** The tracing library's level field that the decompiled code reads before each trace section (plain code: nothing else reads it). */
public final class TraceSupport {
    public static int level;

    private TraceSupport() {
    }
}
