package unnamed;

import java.util.Comparator;

/**
 * Orders (item, sort key) pairs by their keys under another comparator (kind 0, the only kind the
 * screens build: the atlas pairs each entry with its normalised title).
 */
public final class KeyComparator implements Comparator {
    public final Comparator keyComparator;
    public final byte kind;

    public KeyComparator(Comparator keyComparator, byte kind) {
        this.keyComparator = keyComparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.keyComparator.compare(((AnalysisResult) a).second, ((AnalysisResult) b).second);
    }
}
