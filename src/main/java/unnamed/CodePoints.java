package unnamed;

/**
 * Code point classes for widening a text range over the spaces beside it: a space (whitespace
 * other than a line break), a separator (a line break) and punctuation.
 */
public final class CodePoints {
    private CodePoints() {
    }

    public static boolean isSeparator(int codePoint) {
        int type = Character.getType(codePoint);
        return codePoint == '\n' || codePoint == '\r' || type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR;
    }

    public static boolean isSpace(int codePoint) {
        return !isSeparator(codePoint) && (Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint));
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
