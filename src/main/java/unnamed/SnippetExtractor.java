/*
 * Turns part of a text into a plain-text Snippet. extractSnippet picks an end, either the text's
 * length or one past the final element of sentenceBoundary.c. It then applies the six
 * markdownStrips entries in list order and trims the result. The Snippet holds that text and the
 * end offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SnippetExtractor {
    public static final List markdownStrips;
    public static final dl4 sentenceBoundary;

    static {
        lw3[] strips = new lw3[6];
        dl4 codeBlock = new dl4("```[\\s\\S]*?```");
        strips[0] = new lw3(codeBlock, " ");
        dl4 link = new dl4("\\[([^\\]]+)\\]\\([^)]*\\)");
        strips[1] = new lw3(link, "$1");
        dl4 citation = new dl4("\\s*\\[(?:[sSrRlL]?\\d+(?:\\s*[,\u060c]\\s*[sSrRlL]?\\d+)*)\\]");
        strips[2] = new lw3(citation, "");
        dl4 blockMarker = new dl4("(?m)^\\s{0,3}(?:#{1,6}|>|[-*+]|\\d+[.)])\\s+");
        strips[3] = new lw3(blockMarker, "");
        dl4 emphasis = new dl4("[*_`~]+");
        strips[4] = new lw3(emphasis, "");
        dl4 whitespace = new dl4("\\s+");
        strips[5] = new lw3(whitespace, " ");
        markdownStrips = pf0.g0(strips);
        // A boundary is one or more sentence-ending marks, then optional closing quotes or
        // brackets, then whitespace; any run of newlines also counts.
        sentenceBoundary = new dl4("[.!?\u061f\u06d4\u2026]+[\"'\u2019\u201d)\\]\u00bb]*\\s+|\\n+");
    }

    // Returns the plain text from start up to the last sentence boundary (or to the end), or null if there is none.
    public static Snippet extractSnippet(int start, String text, boolean toEnd) {
        Snippet snippet = null;
        // A negative start, or a start at or past the text's length, returns null.
        if (start >= 0 && text.length() > start) {
            int end;
            if (toEnd) {
                end = text.length();
            } else {
                MatchSequence matches = sentenceBoundary.c(text, start);
                Iterator iterator = matches.iterator();
                Object last;
                if (!iterator.hasNext()) {
                    last = null;
                } else {
                    last = iterator.next();
                    while (iterator.hasNext()) {
                        last = iterator.next();
                    }
                }
                it2 match = (it2) last;
                if (match != null) {
                    a52 range = match.b();
                    if (range != null) {
                        end = range.k + 1;
                    } else {
                        end = start;
                    }
                } else {
                    end = start;
                }
            }
            // When no boundary element is found, end stays equal to start and null is returned. So
            // text with no boundary after start yields nothing unless toEnd is set.
            if (end > start) {
                String part = text.substring(start, end);
                for (lw3 strip : (List<lw3>) markdownStrips) {
                    part = ((dl4) strip.j).g(part, (String) strip.k);
                }
                String trimmed = dn5.f1(part).toString();
                // The stored end is the offset into the original text, not the length of the
                // stripped and trimmed string.
                snippet = new Snippet(trimmed, end);
            }
        }
        return snippet;
    }
}
