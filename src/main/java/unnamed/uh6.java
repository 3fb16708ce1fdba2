package unnamed;

/**
 * ULong under its obfuscated name: a packed value (a colour's bits) compared as the unsigned
 * number it is, so equal bits are equal values.
 */
public final class uh6 {
    private uh6() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
