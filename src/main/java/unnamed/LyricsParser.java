/*
 * Converts pasted text into a list of word entries and cleans Arabic text. parseVerses splits
 * numbered runs onto their own lines, then tags each line as a header, speaker or plain line. It
 * returns entries only when there are at least two lines and each one has the form "word:
 * meaning"; otherwise it returns null. summarize and cleanArabic work line by line and code point
 * by code point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class LyricsParser {
    /**
     * One or more whitespace-separated Arabic-script words, each starting with a letter of that
     * script, followed by letters, marks or \x{0640}.
     */
    public static final Regex ARABIC_WORD_PATTERN = new Regex("[\\p{script=Arabic}][\\p{script=Arabic}\\p{M}\\x{0640}]*(?:\\s+[\\p{script=Arabic}][\\p{script=Arabic}\\p{M}\\x{0640}]*)*");
    public static final Set IGNORED_CODE_POINTS = ArrayUtils.toSet(new Integer[]{1569, 1570, 1571, 1572, 1573, 1574, 1575, 1600, 1609, 1648, 1649});
    public static final Regex SEPARATOR_PATTERN = new Regex("[.\u061b]\\s+[\\p{script=Arabic}][\\p{script=Arabic}\\p{M}\\x{0640}]*\\s*:");
    /**
     * An optional leading number ending in "." or ")", then an Arabic word (group 1), a colon or
     * one of three dash forms, and the rest of the line (group 2).
     */
    public static final Regex VERSE_LINE_PATTERN = new Regex("^(?:[0-9\u0660-\u0669]+[.)]\\s*)?([\\p{script=Arabic}][\\p{script=Arabic}\\p{M}\\x{0640}]*)\\s*(?::|\u2014|\u2013|-)\\s*(.+)$");

    public static ArrayList parseVerses(String str) {
        Regex linePattern = LyricsPatterns.LINE;
        // CRLF becomes LF first, so match offsets and the later split on "\n" agree.
        String strReplace = StringOpsKt.replace(str, "\r\n", "\n");
        List lines = MatchResult.toList(linePattern.findAll(strReplace, 0));
        ArrayList arrayList = new ArrayList(CollectionUtils2.copyOf(lines));
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            CharSequence charSequence = (CharSequence) ((gt2) ((MatchResult) it.next()).getGroupValues()).get(1);
            ArrayList arrayList2 = new ArrayList(charSequence.length());
            for (int i = 0; i < charSequence.length(); i++) {
                // Character.digit maps each char in group 1 to its decimal value, so digits from
                // other scripts join into the same number as ASCII digits.
                arrayList2.add(Integer.valueOf(Character.digit(charSequence.charAt(i), 10)));
            }
            arrayList.add(StringOpsKt.parseNumber(CollectionUtils.joinToString(arrayList2, "", null, null, null, 62)));
        }
        // With two or more matches whose numbers equal the list from c52(1, count, 1), each match
        // after the first is moved onto its own line.
        if (lines.size() >= 2 && arrayList.equals(CollectionUtils.toList(new c52(1, lines.size(), 1)))) {
            StringBuilder sb = new StringBuilder(strReplace);
            // Inserts from the last match backwards, so each insertion leaves the earlier offsets
            // still valid.
            Iterator it2 = CollectionUtils.reversed(CollectionUtils.drop(lines, 1)).iterator();
            while (it2.hasNext()) {
                sb.insert(((MatchResult) it2.next()).getRange().getFirst(), "\n");
            }
            strReplace = sb.toString();
        }
        Iterable<String> iterableSplit = Strings2.split(strReplace, new String[]{"\n"});
        ArrayList arrayList3 = new ArrayList();
        for (String str2 : iterableSplit) {
            String string = Strings2.trim(str2).toString();
            // Lines that are blank after trimming produce no ParsedLine.
            String str3 = string.length() != 0 ? string : null;
            ParsedLine parsedLine = null;
            if (str3 != null) {
                MatchResult matchResultFind = Regex.b(LyricsPatterns.HEADER, str3);
                if (matchResultFind != null) {
                    // A header or speaker prefix is cut off, and only the text after the end of
                    // the match is kept.
                    parsedLine = new ParsedLine(str3.substring(matchResultFind.getRange().getLast() + 1), HeaderKind.INSTANCE);
                } else {
                    MatchResult matchResultFind2 = Regex.b(LyricsPatterns.SPEAKER, str3);
                    if (matchResultFind2 != null) {
                        parsedLine = new ParsedLine(str3.substring(matchResultFind2.getRange().getLast() + 1), new SpeakerKind(Strings2.trim(matchResultFind2.getValue()).toString()));
                    } else {
                        parsedLine = new ParsedLine(str3, PlainKind.INSTANCE);
                    }
                }
            }
            if (parsedLine != null) {
                arrayList3.add(parsedLine);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionUtils2.copyOf(arrayList3));
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            arrayList4.add(((ParsedLine) it3.next()).text);
        }
        // Fewer than two non-blank lines returns null.
        if (arrayList4.size() >= 2) {
            ArrayList arrayList5 = new ArrayList(CollectionUtils2.copyOf(arrayList4));
            Iterator it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                MatchResult matchResultFind3 = Regex.b(VERSE_LINE_PATTERN, (String) it4.next());
                WordEntry wordEntry = null;
                if (matchResultFind3 != null) {
                    String string2 = Strings2.trim((String) ((gt2) matchResultFind3.getGroupValues()).get(2)).toString();
                    if (string2.length() == 0) {
                        string2 = null;
                    }
                    if (string2 != null) {
                        wordEntry = new WordEntry((String) ((gt2) matchResultFind3.getGroupValues()).get(1), string2);
                    }
                }
                // A single line without a non-blank meaning rejects the whole text with null.
                if (wordEntry == null) {
                    return null;
                }
                // A meaning that SEPARATOR_PATTERN.a accepts also rejects the whole text.
                if (SEPARATOR_PATTERN.a(wordEntry.detail)) {
                    wordEntry = null;
                }
                if (wordEntry == null) {
                    return null;
                }
                arrayList5.add(wordEntry);
            }
            return arrayList5;
        }
        return null;
    }

    public static String summarize(String text) {
        // Rebuilds the text line by line, passing each line through LineSummarizer variant 14 and
        // joining them again with "\n".
        return CollectionUtils.joinToString(Strings2.split(text, new String[]{"\n"}), "\n", null, null, new LineSummarizer((byte) 14), 30);
    }

    public static String cleanArabic(String text) {
        StringBuilder sb = new StringBuilder();
        ArrayList codePoints = AppUiUtils.toCodePointList(text);
        int size = codePoints.size();
        int i = 0;
        while (i < size) {
            int iIntValue = ((Number) codePoints.get(i)).intValue();
            i++;
            // Drops code points in IGNORED_CODE_POINTS, non-spacing marks (type 6), and 1750 to
            // 1773 inclusive. It replaces 1577 with 1607, so [1577, 1575] becomes just 1607.
            if (!IGNORED_CODE_POINTS.contains(iIntValue)) {
                int type = Character.getType(iIntValue);
                if ((type != 6) && (1750 > iIntValue || iIntValue >= 1774)) {
                    if (iIntValue == 1577) {
                        iIntValue = 1607;
                    }
                    sb.appendCodePoint(iIntValue);
                }
            }
        }
        return sb.toString();
    }
}
