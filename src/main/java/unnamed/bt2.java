package unnamed;

/** The masking timeline's uid (h) for the one period of a placeholder timeline (pb6). */
public final class bt2 {
    public static final Object h = new Object();

    private bt2() {
    }
}
