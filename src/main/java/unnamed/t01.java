package unnamed;

/** The coroutine dispatchers (uw0) under their obfuscated holder name. */
public final class t01 {
    private t01() {
    }

    public static final uw0 a = new uw0();
}
