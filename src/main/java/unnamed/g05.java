package unnamed;

/** The empty scatter set under its obfuscated holder name (a new, empty ib3). */
public final class g05 {
    public static final ib3 a = new ib3();

    private g05() {
    }
}
