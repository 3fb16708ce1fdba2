package unnamed;

/** Kotlin's intrinsics under this build's name: null-safe equality. */
public final class d62 {
    private d62() {
    }

    public static boolean v(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
