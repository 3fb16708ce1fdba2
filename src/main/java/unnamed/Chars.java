package unnamed;

/** The stdlib's Char helpers under the name the screens call. */
public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
