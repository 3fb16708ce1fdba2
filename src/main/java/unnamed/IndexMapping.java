package unnamed;

/**
 * Finds word boundaries in a text around an offset (StoreHolder over a CharScanner). Each method
 * returns the boundary found, or -1 when there is none in that direction.
 */
public interface IndexMapping {
    /** The previous boundary whose own character is not whitespace. */
    default int previousStartBoundary(int offset) {
        return transformedToOriginal(offset);
    }

    /** The next boundary whose preceding character is not whitespace. */
    default int previousNonWhitespace(int offset) {
        return originalToTransformed(offset);
    }

    /** The next boundary before the end of the text whose character is not whitespace. */
    default int nextNonWhitespaceBounded(int offset) {
        return safeOriginalToTransformed(offset);
    }

    /** The previous boundary after the start of the text whose preceding character is not whitespace. */
    default int previousNonWhitespaceBounded(int offset) {
        return safeTransformedToOriginal(offset);
    }

    // The same four under the names TextFactory gives them; each pair hands on to the other, so
    // an implementer overrides one name of each.

    /** previousStartBoundary. */
    default int transformedToOriginal(int offset) {
        return previousStartBoundary(offset);
    }

    /** previousNonWhitespace. */
    default int originalToTransformed(int offset) {
        return previousNonWhitespace(offset);
    }

    /** nextNonWhitespaceBounded. */
    default int safeOriginalToTransformed(int offset) {
        return nextNonWhitespaceBounded(offset);
    }

    /** previousNonWhitespaceBounded. */
    default int safeTransformedToOriginal(int offset) {
        return previousNonWhitespaceBounded(offset);
    }
}
