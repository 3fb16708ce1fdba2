package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A thread's verse matrix (ComposeHelpers.ThreadMatrix) made from its topics (TopicEntry) and links
 * (LinkKind): the verses, each once in the order they first appear (the topics' verses, then the
 * links' ends), which are both the rows and the columns (entries); and each link under the key
 * of its two verses (ReaderUtils2.verseRangeKey's key: the two refs in reading order, joined by "|").
 */
public final class MatrixData {
    public final List verses;
    public final List entries;
    public final Map links;

    public MatrixData(List topics, List links) {
        LinkedHashSet<VerseRef2> seen = new LinkedHashSet<>();
        for (Object topic : topics) {
            seen.add(((TopicEntry) topic).verse);
        }
        HashMap<String, LinkKind> byKey = new HashMap<>();
        for (Object item : links) {
            LinkKind link = (LinkKind) item;
            seen.add(link.from);
            seen.add(link.to);
            byKey.put(key(link.from, link.to), link);
        }
        this.verses = new ArrayList<>(seen);
        this.entries = this.verses;
        this.links = byKey;
    }

    /** The refs in reading order (by surah, then verse), formatted and joined by "|", so both orders give one key. */
    private static String key(VerseRef2 a, VerseRef2 b) {
        boolean inOrder = a.surah < b.surah || (a.surah == b.surah && a.verse <= b.verse);
        VerseRef2 first = inOrder ? a : b;
        VerseRef2 second = inOrder ? b : a;
        return first.format() + "|" + second.format();
    }
}
