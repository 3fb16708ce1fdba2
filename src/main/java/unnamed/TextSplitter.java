package unnamed;

import java.util.ArrayList;

/**
 * Splits a text marked with <!-- LANG_SPLIT --> into its parts, trimmed, blank parts dropped, each
 * with the language most of its letters are written in (ties count as Arabic).
 */
public final class TextSplitter {
    public static final String MARKER = "<!-- LANG_SPLIT -->";

    private TextSplitter() {
    }

    public static ArrayList split(String text) {
        ArrayList chunks = new ArrayList();
        for (Object item : StringUtils.split$default(text, new String[]{MARKER})) {
            String part = Strings2.trim((String) item).toString();
            if (part.length() == 0) {
                continue;
            }
            IntHolder arabic = new IntHolder();
            IntHolder other = new IntHolder();
            part.codePoints().forEach(new CodePointCounter(arabic, other));
            chunks.add(new LangChunk(arabic.value >= other.value ? Language2.AR : Language2.EN, part));
        }
        return chunks;
    }
}
