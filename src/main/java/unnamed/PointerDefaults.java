package unnamed;

/** The pointer callback used when none is given: PointerConfig variant 0, which does nothing. */
public final class PointerDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig(3, null, (byte) 0);

    private PointerDefaults() {
    }
}
