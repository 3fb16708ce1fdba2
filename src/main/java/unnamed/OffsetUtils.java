package unnamed;

/** The components of a packed offset, under the names the decompiled code calls; Offset does the work. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float xOf(long offset) {
        return Offset.getX(offset);
    }

    public static float yOf(long offset) {
        return Offset.getY(offset);
    }
}
