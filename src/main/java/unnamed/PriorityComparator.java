package unnamed;

import java.util.Comparator;

/**
 * The app's comparators under one name; the kind picks the order. Kind 24: pairs (AnalysisResult)
 * by their second value, a Double priority, lowest first (PathFinder's search queue).
 */
public final class PriorityComparator implements Comparator {
    public final int kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return Double.compare(((Number) ((AnalysisResult) a).second).doubleValue(), ((Number) ((AnalysisResult) b).second).doubleValue());
        }
    }
}
