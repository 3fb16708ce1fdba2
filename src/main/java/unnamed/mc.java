package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under its obfuscated name: c Start (horizontal), e Top (vertical); H is Char.isWhitespace. */
public final class mc {
    public static final Arrangements c = new Arrangements(Arrangement.INSTANCE.getStart());
    public static final Arrangements e = new Arrangements(Arrangement.INSTANCE.getTop());

    private mc() {
    }

    /** Whether ch is whitespace, as Kotlin's Char.isWhitespace counts it. */
    public static boolean H(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
