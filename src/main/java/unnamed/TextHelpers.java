package unnamed;

/** Text helpers under the name the screens call them by. */
public final class TextHelpers {
    private TextHelpers() {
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
