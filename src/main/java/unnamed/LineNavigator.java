/*
 * Finds line segments in the base iterator's text and returns their ranges through getRange.
 * following gives the first line that starts at or after an offset, and preceding gives the last
 * line that ends at or before it; both skip over newline characters.
 */
package unnamed;

public final class LineNavigator extends AbstractTextSegmentIterator {
    public static LineNavigator instance;

    /**
     * True where index ends a non-empty line: the character before it is not a newline, and index
     * is the text's end or sits on a newline. In "ab\ncd" it is true at 2 and 5.
     */
    public final boolean isLineStart(int index) {
        return index > 0 && getText().charAt(index + (-1)) != '\n' && (index == getText().length() || getText().charAt(index) == '\n');
    }

    @Override
    public final int[] following(int offset) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        if (offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            // Skips a run of newlines so the segment begins on a text character.
            while (offset < length && getText().charAt(offset) == '\n' && (getText().charAt(offset) == '\n' || (offset != 0 && getText().charAt(offset - 1) != '\n'))) {
                offset++;
            }
            if (offset < length) {
                // For "ab\ncd" with offset 2, the newline is skipped to 3, the scan stops at 5,
                // and the range is (3,5).
                int i = offset + 1;
                while (i < length && !isLineStart(i)) {
                    i++;
                }
                return getRange(offset, i);
            }
        }
        return null;
    }

    @Override
    public final int[] preceding(int offset) {
        int length = getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        if (offset > length) {
            offset = length;
        }
        // Backs over newlines that don't end a line, so offset lands on a line end.
        while (offset > 0 && getText().charAt(offset - 1) == '\n' && !isLineStart(offset)) {
            offset--;
        }
        if (offset > 0) {
            int i = offset - 1;
            // Walks back to the line's first character. For "ab\ncd" with offset 5, i moves from 4
            // to 3 and the range is (3,5).
            while (i > 0 && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
                i--;
            }
            return getRange(i, offset);
        }
        return null;
    }
}
