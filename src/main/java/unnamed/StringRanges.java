package unnamed;

/** String helpers over int ranges under the name the verse text code calls. */
public final class StringRanges {
    private StringRanges() {
    }

    /** The part of text the range covers, both ends included (Kotlin's substring(IntRange)). */
    public static String slice(String text, IntRangeValue range) {
        return text.substring(range.first, range.last + 1);
    }
}
