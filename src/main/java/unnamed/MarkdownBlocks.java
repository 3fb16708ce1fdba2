package unnamed;

import java.util.List;

/**
 * The line patterns and helpers by which evidence text is split into markdown blocks
 * (ComposeHelpers): blank lines, headings, code fences, horizontal rules, definition lines
 * ("**Term:** text"), bold title lines, and list items, ordered or not.
 */
public final class MarkdownBlocks {
    public static final LinePattern BLANK_LINE = new LinePattern("^\\s*$");
    public static final LinePattern HEADING = new LinePattern("^\\s{0,3}#{1,6}\\s+.*$");
    public static final LinePattern FENCE = new LinePattern("^\\s{0,3}(```|~~~).*$");
    public static final LinePattern RULE = new LinePattern("^\\s{0,3}([-*_])(\\s*\\1){2,}\\s*$");
    public static final LinePattern DEFINITION = new LinePattern("^\\s*\\*\\*[^*]+(?:[:\uff1a]\\*\\*|\\*\\*\\s*[:\uff1a]).*$");
    public static final LinePattern TITLE_LINE = new LinePattern("^\\s*\\*\\*[^*]+\\*\\*\\s*$");
    private static final LinePattern ORDERED_ITEM = new LinePattern("^\\s*[0-9\u0660-\u0669]+[.)]\\s+.*$");
    private static final LinePattern BULLET_ITEM = new LinePattern("^\\s*[-*+\u2022]\\s+.*$");

    private MarkdownBlocks() {
    }

    public static boolean isBlank(String line) {
        return BLANK_LINE.matches(line);
    }

    /** True for an ordered list item ("1." or "1)"), false for a bullet item, null for any other line. */
    public static Boolean listKind(String line) {
        if (ORDERED_ITEM.matches(line)) {
            return Boolean.TRUE;
        }
        if (BULLET_ITEM.matches(line)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** Lines from (inclusive) to to (exclusive), joined by line breaks. */
    public static String joinLines(List lines, int from, int to) {
        StringBuilder joined = new StringBuilder();
        for (int i = from; i < to; i++) {
            if (i > from) {
                joined.append('\n');
            }
            joined.append((String) lines.get(i));
        }
        return joined.toString();
    }
}
