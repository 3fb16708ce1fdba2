package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The links of a thread's verses, by verse (UiHelpers.ThreadVerseCard): the links each verse
 * has, and the other verses related to it.
 */
public final class ThreadLinks {
    public final Map<VerseRef2, List> links;
    public final Map<VerseRef2, List> related;

    public ThreadLinks(Map<VerseRef2, List> links, Map<VerseRef2, List> related) {
        this.links = links;
        this.related = related;
    }

    /** The links of verse ref; empty when it has none. */
    public final List linksFor(VerseRef2 ref) {
        List list = this.links.get(ref);
        return list == null ? Collections.emptyList() : list;
    }

    /** At most limit of the verses related to ref, in their order. */
    public final List relatedFor(int limit, VerseRef2 ref) {
        List list = this.related.get(ref);
        if (list == null) {
            return Collections.emptyList();
        }
        return new ArrayList(list.subList(0, Math.min(limit, list.size())));
    }
}
