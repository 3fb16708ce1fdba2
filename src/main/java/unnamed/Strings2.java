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

    /** The part after the first delimiter, or the whole string when there is none. */
    public static String substringAfter(String str, String delimiter) {
        return StringsKt.substringAfter(str, delimiter, str);
    }

    /** substringAfter under the name a caller uses for a character delimiter. */
    public static String substringAfterChar(String str, char delimiter, String missing) {
        return StringsKt.substringAfter(str, delimiter, missing);
    }

    /** Whether the text holds the character (the stdlib's contains). */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters, or the whole text when it is shorter. */
    public static String take(String str, int n) {
        return StringsKt.take(str, n);
    }

    /** The text without the character at its end, however often it repeats there (the stdlib's trimEnd). */
    public static String trimTrailing(String str, char c) {
        int end = str.length();
        while (end > 0 && str.charAt(end - 1) == c) {
            end--;
        }
        return str.substring(0, end);
    }

    /** The text without its first n characters. */
    public static String drop(String str, int n) {
        return StringsKt.drop(str, n);
    }

    /** The text padded at the end with '0' to the length (its caller pads a fraction of a second). */
    public static String padEnd(String str, int length) {
        return StringsKt.padEnd(str, length, '0');
    }

    /** The text cut or padded at the end with '0' to exactly the length (its caller reads a fraction as nanoseconds). */
    public static String fixedLength(String text, int length) {
        return StringsKt.take(StringsKt.padEnd(text, length, '0'), length);
    }

    /** The index of the first occurrence of the char, or -1 (indexOf). */
    public static int P0(String text, char ch) {
        return text.indexOf(ch);
    }

    /** Whether the text holds the character (the stdlib's contains). */
    public static boolean contains(CharSequence text, char c) {
        return containsChar(text, c);
    }

    /** Whether the text contains the other text. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The parts of the text between the delimiters (Kotlin's split). */
    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text padded with spaces in front to the length (Kotlin's padStart). */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }

    /** Kotlin's indexOf(char): the first index of c in text, or -1. */
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    /** The text without its last n characters (dropLast). */
    public static String dropLast(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** Whether the text has no characters. */
    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    /** The first character, or null for empty text (firstOrNull). */
    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** The text without leading and trailing whitespace, under its obfuscated name here (dn5 does the work). */
    public static CharSequence f1(CharSequence text) {
        return dn5.f1(text);
    }

    /** The first n characters, or the whole text when it is shorter (dn5 does the work). */
    public static String d1(String text, int n) {
        return dn5.d1(text, n);
    }

    /**
     * A key as a label (SwitchLambda kind 10, a category with no label of its own): underscores
     * become spaces and, with the flag, the first letter is upper case.
     */
    public static String b(String key, boolean capitalize) {
        String text = key.replace('_', ' ');
        if (!capitalize || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + text.substring(1);
    }
}
