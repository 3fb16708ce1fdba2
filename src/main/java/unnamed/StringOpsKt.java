package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string operations (repeat) under this build's name. */
public final class StringOpsKt {
    private StringOpsKt() {
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The decimal number the text spells (Kotlin's toInt: a text that is no number throws NumberFormatException). */
    public static Integer parseNumber(String text) {
        return Integer.valueOf(Integer.parseInt(text));
    }

    /** replace under the name other callers use: oldValue is matched as plain text, not a pattern. */
    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** Kotlin's toIntOrNull: the decimal int the text spells, or null. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's startsWith: whether the text begins with the prefix (case-sensitive). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
