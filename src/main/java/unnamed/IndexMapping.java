package unnamed;

/**
 * Finds word boundaries in a text around an offset (StoreHolder over a CharScanner). Each method
 * returns the boundary found, or -1 when there is none in that direction.
 */
public interface IndexMapping {
    /** The previous boundary whose own character is not whitespace. */
    int previousStartBoundary(int offset);

    /** The next boundary whose preceding character is not whitespace. */
    int previousNonWhitespace(int offset);

    /** The next boundary before the end of the text whose character is not whitespace. */
    int nextNonWhitespaceBounded(int offset);

    /** The previous boundary after the start of the text whose preceding character is not whitespace. */
    int previousNonWhitespaceBounded(int offset);
}
