package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The roots the verses of a board share (ComposeScreenLambda3 kind 23): for each verse, the roots it
 * shares with the board's other verses. Split from RootIndex (the root codecs and normaliser).
 */
public final class SharedRootIndex {
    public final Map rootsByVerse;

    public SharedRootIndex(Map rootsByVerse) {
        this.rootsByVerse = rootsByVerse;
    }

    /** At most limit of the roots the verse shares, in order; none for a verse the index does not hold. */
    public final List sharedRoots(int limit, VerseRef2 verse) {
        List roots = (List) this.rootsByVerse.get(verse);
        if (roots == null) {
            return Collections.emptyList();
        }
        return roots.size() > limit ? roots.subList(0, limit) : roots;
    }
}
