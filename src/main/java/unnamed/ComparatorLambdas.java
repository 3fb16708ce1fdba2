package unnamed;

import java.util.Comparator;

/**
 * Orders of the map page's preview verses (MapPageContent, outside revelation order); the byte
 * picks the order, and only kind 15 is built.
 */
public final class ComparatorLambdas implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // A PreviewVerse holds only its global id: mushaf order is ascending id.
        return Integer.compare(((PreviewVerse) a).id, ((PreviewVerse) b).id);
    }
}
