package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions under this build's name. */
public final class Strings2 {
    private Strings2() {
    }

    /** The text without the prefix, or the text itself when it does not start with it. */
    public static String removePrefix(String str, String prefix) {
        return StringsKt.removePrefix(str, prefix);
    }

    /** Splits on any of the delimiters, keeping empty parts. */
    public static List splitBy(String str, char[] delimiters) {
        return StringsKt.split(str, delimiters, false, 0);
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String substringBefore(String str, char delimiter) {
        return StringsKt.substringBefore(str, delimiter, str);
    }

    /** The part after the first delimiter, or missing when there is none. */
    public static String substringAfter(String str, char delimiter, String missing) {
        return StringsKt.substringAfter(str, delimiter, missing);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
