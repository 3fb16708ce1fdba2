package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (replace, startsWith, toIntOrNull, repeat) under this build's name. */
public final class kn5 {
    private kn5() {
    }

    /** Every occurrence of oldValue replaced by newValue, case-sensitively. */
    public static String z0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Whether the text starts with the prefix, case-sensitively. */
    public static boolean A0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** The text as a decimal int, or null when it is not one (toIntOrNull). */
    public static Integer B0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The text repeated count times. */
    public static String y0(String text, int count) {
        return StringsKt.repeat(text, count);
    }
}
