package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions (trim) under this build's name. */
public final class StringUtils {
    /** Kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase): the first index of any of chars, or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    private StringUtils() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The part of the text over the range, both ends included (substring(range)). */
    public static String substring(String text, IntStepRange range) {
        return text.substring(range.first, range.last + 1);
    }

    /** Splits on any of the delimiters, keeping empty parts (split with its default arguments). */
    public static java.util.List split(String text, String[] delimiters) {
        return split$default(text, delimiters);
    }

    public static java.util.List split$default(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** prefix + value + suffix, as string templates compile. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts joined, as string templates compile. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Whether both strings are null or equal (Kotlin's ==). */
    public static boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's trim(): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's contains: whether other occurs in text, ignoring case when ignoreCase is set. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Splits on any of the delimiters, keeping empty parts (split). */
    public static java.util.List splitOn(String text, String[] delimiters) {
        return split$default(text, delimiters);
    }
}
