package unnamed;

/**
 * One font of a FamilyCollection (a family given as a list of fonts): the font resolver matches a
 * request against its weight, and caches what it loads under the entry.
 */
public class FontEntry {
    public final Color2 weight;

    public FontEntry(Color2 weight) {
        this.weight = weight;
    }
}
