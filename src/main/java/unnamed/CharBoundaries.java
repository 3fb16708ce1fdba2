package unnamed;

import java.text.BreakIterator;

/** The character (grapheme) breaks around an offset in a text. */
public final class CharBoundaries {
    private CharBoundaries() {
    }

    /** The first character break after index. */
    public static int followingBreak(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** The last character break before index. */
    public static int precedingBreak(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }
}
