package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string conversions (toIntOrNull) under this build's name. */
public final class StringExt {
    private StringExt() {
    }

    /** The decimal int the text holds, or null for null, empty, non-numeric or overflowing text. */
    public static Integer B0(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return B0(text);
    }

    /** Whether the text starts with the prefix, case-sensitively. */
    public static boolean startsWithNormalized(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
