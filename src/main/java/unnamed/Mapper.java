package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator followed by a tie-break (Kotlin's inline thenBy: the first comparator is captured,
 * the selector is per kind). Kinds 11 and 12 (index search hits) then order by the item's text,
 * 14 (reading types) by the string itself, 19 (word pairs) by the first word, then the second.
 */
public final class Mapper implements Comparator<Object> {
    public final Comparator comparator;
    public final byte kind;

    public Mapper(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int previous = this.comparator.compare(a, b);
        if (previous != 0) {
            return previous;
        }
        switch (this.kind) {
            case 14:
                return ComparisonsKt.compareValues((String) a, (String) b);
            case 19: {
                LiftPair first = (LiftPair) a;
                LiftPair second = (LiftPair) b;
                int byFirst = ComparisonsKt.compareValues(first.first, second.first);
                return byFirst != 0 ? byFirst : ComparisonsKt.compareValues(first.second, second.second);
            }
            default:
                return ComparisonsKt.compareValues(((IndexedItem) a).text, ((IndexedItem) b).text);
        }
    }
}
