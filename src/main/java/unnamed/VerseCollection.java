package unnamed;

import java.util.List;

/** A user's verse collection: a is its id, b its name, c its entries (CollectionEntry) in order. */
public final class VerseCollection {
    public final int a;
    public final String b;
    public final List c;

    public VerseCollection(int id, String name, List entries) {
        this.a = id;
        this.b = name;
        this.c = entries;
    }

    /** Whether one of the entries is the verse [verse] (its reference "surah:verse"). */
    public final boolean b(VerseRef verse) {
        String ref = verse.format();
        for (Object entry : c) {
            if (ref.equals(((CollectionEntry) entry).b)) {
                return true;
            }
        }
        return false;
    }
}
