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

    /** The source's numeric id (the method-source card's tag, ClickActionLambda kind 12's event). */
    public final int id;
    public final String identifier;
    public final String title;
    public final String type;
    public final int count;
    /** The source's category key (InsightUtils.resolveCategoryLabel); null when unknown. */
    public final String category;

    /** The source's name in English (j) and Arabic (k), or null when it has none beside its title. */
    public final lw3 localizedName;
    /** The source's author, or null. */
    public final String author;

    public Edition(int id, String identifier, String title, String type, int count, String category) {
        this(id, identifier, title, type, count, category, null, null);
    }

    public Edition(int id, String identifier, String title, String type, int count, String category, lw3 localizedName, String author) {
        this.localizedName = localizedName;
        this.author = author;
        this.id = id;
        this.category = category;
        this.identifier = identifier;
        this.title = title;
        this.type = type;
        this.count = count;
    }

    /** A library source as an edition: its id, title, layer (its type) and number of chunks (its texts); a library source carries no category. */
    public static Edition of(BoundedSource source) {
        Integer chunks = source.chunks;
        return new Edition(source.id, String.valueOf(source.id), source.title, source.layer, chunks == null ? 0 : chunks.intValue(), null);
    }
}
