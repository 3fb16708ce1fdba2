package unnamed;

/** Kotlin's string search functions under this build's name (the stdlib does the work). */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf with its defaults: startIndex (when bit 2 of mask is set) 0, ignoreCase (bit 4) false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
