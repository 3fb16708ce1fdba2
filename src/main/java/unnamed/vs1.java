package unnamed;

/** The graphics layer's default shadow colour (DefaultShadowColor, opaque black), as the packed Color value. */
public final class vs1 {
    public static final long a = 0xFF00000000000000L;

    private vs1() {
    }
}
