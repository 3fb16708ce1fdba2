package unnamed;

/** The timeline class's static state, which the decompiled code touches before building a period uid; the value read is never used. */
public final class TimelineDefaults {
    public static int value;

    private TimelineDefaults() {
    }
}
