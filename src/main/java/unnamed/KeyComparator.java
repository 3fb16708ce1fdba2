package unnamed;

import java.util.Comparator;

/**
 * Orders (item, sort key) pairs by their keys under another comparator (kind 0, the only kind the
 * screens build: the atlas pairs each entry with its normalised title).
 */
public final class KeyComparator implements Comparator {
    public final Comparator keyComparator;
    public final byte kind;

    /** Kind 5: the compare function a sortWith lambda gives (SeekController orders its selectables by position with it). */
    public final kotlin.jvm.functions.Function2 compareFunction;

    public KeyComparator(Comparator keyComparator, byte kind) {
        this.keyComparator = keyComparator;
        this.compareFunction = null;
        this.kind = kind;
    }

    public KeyComparator(kotlin.jvm.functions.Function2 compareFunction, byte kind) {
        this.keyComparator = null;
        this.compareFunction = compareFunction;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return ((Number) this.compareFunction.invoke(a, b)).intValue();
            case 6:
                // The items themselves by the given order (ComposeHelpers.ThreadLanes orders its lanes with LaneOrderKey).
                return this.keyComparator.compare(a, b);
            default:
                return this.keyComparator.compare(((AnalysisResult) a).second, ((AnalysisResult) b).second);
        }
    }
}
