package unnamed;

import java.util.Set;

/**
 * The characters that make up a number inside a figure's answer text, so a number is styled as one
 * run: digits (Western and Arabic-Indic), the invisible direction marks and isolates put around
 * numbers (NumberFormatUtils.wrapInIsolate), and the separators inside a number.
 */
public final class NumberSpans {
    /** Decimal and group separators (Western and Arabic), the verse colon and range dashes. */
    public static final Set SEPARATORS = Set.of('.', ',', '\u066b', '\u066c', ':', '-', '\u2013', '/');

    private NumberSpans() {
    }

    public static boolean isDigitChar(char c) {
        return Character.isDigit(c);
    }

    /** Direction marks and isolates (LRM, RLM, ALM, embeddings, isolates), which carry no text of their own. */
    public static boolean isJoinerChar(char c) {
        return c == '\u200e' || c == '\u200f' || c == '\u061c' || (c >= '\u202a' && c <= '\u202e')
                || (c >= '\u2066' && c <= '\u2069');
    }

    /** Whether the next character after index, past any direction marks, is a digit. */
    public static boolean continuesNumber(String text, int index) {
        for (int i = index + 1; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!isJoinerChar(c)) {
                return isDigitChar(c);
            }
        }
        return false;
    }
}
