package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence functions (trim, drop, take, last, endsWith, contains) under this build's name. */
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

    /** Whether the text contains the other text (ignoring case when asked). */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text contains the character, case-sensitively. */
    public static boolean D0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** The first n characters, or the whole text when it is shorter (take). */
    public static String d1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The index of the first match of the text from startIndex on, or -1. */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** The index of the first c from startIndex on, or -1 (indexOf with its defaults: bit 2 of mask, case-sensitive). */
    public static int K0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** The text without the prefix when it starts with it (removePrefix). */
    public static String U0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The parts of the text between any of the delimiter characters (split). */
    public static java.util.List W0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The parts of the text between any of the delimiters (split). */
    public static java.util.List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
