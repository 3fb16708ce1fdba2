package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * An edition of a source as the screens read it: its identifier and title, its type ("corpus" or
 * another) and how many texts it has. A card or a read button opens it only when count > 0, its
 * type is not "corpus" and it is not excluded.
 */
public final class Edition {
    /** No source lists the identifiers to exclude; the plainest rule: none is excluded. */
    public static final kotlin.text.Regex EXCLUDED = new kotlin.text.Regex("(?!)");
    /** No source lists the titles that have no text; the plainest value: an empty set. */
    public static final Set<String> textless = Collections.emptySet();

    public final String identifier;
    public final String title;
    public final String type;
    public final int count;

    public Edition(String identifier, String title, String type, int count) {
        this.identifier = identifier;
        this.title = title;
        this.type = type;
        this.count = count;
    }

    /** A library source as an edition: its id, title, layer (its type) and number of chunks (its texts). */
    public static Edition of(BoundedSource source) {
        Integer chunks = source.chunks;
        return new Edition(String.valueOf(source.id), source.title, source.layer, chunks == null ? 0 : chunks.intValue());
    }
}
