package unnamed;

/** Text helpers under the name the screens call them by. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The default font family (the served FontFamily.Default), as the surah map's verse numbers use it. */
    public static final FontFamilyRef defaultFamily = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    /** The style with the line height given (a TextUnit packed as a long), the rest kept. */
    public static TextLook withLineHeight(e46 style, long lineHeight) {
        return e46.copy(style, 0L, 0L, null, null, 0L, null, 0, 0, lineHeight, null, null, 0x1FFFFF & ~(1 << 17));
    }

    /** A text as an annotated string with no styles (the comparison words, ReaderRowContent kind 0). */
    public static StyledText annotate(String text) {
        return new StyledText(text);
    }

    /** text without the character c at either end (Kotlin's trim(c)): " one " gives "one" for ' '. */
    public static String trimByChar(String text, char c) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == c) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(start, end);
    }

    /** text without its first n characters (Kotlin's drop; n past the end gives ""). */
    public static String drop(String text, int n) {
        return text.substring(Math.min(n, text.length()));
    }
}
