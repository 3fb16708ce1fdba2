package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence functions (trim, drop, last, endsWith) under this build's name. */
public final class dn5 {
    private dn5() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without its first n characters. */
    public static String E0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The last character; throws on empty text. */
    public static char O0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** Whether the text ends with the suffix, case-sensitively. */
    public static boolean G0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** The index of the first match of the text from startIndex on, or -1. */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
