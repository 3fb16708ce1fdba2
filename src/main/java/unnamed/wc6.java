package unnamed;

/** android.os.Trace's isEnabled (API 29) under this build's name. */
public final class wc6 {
    private wc6() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
