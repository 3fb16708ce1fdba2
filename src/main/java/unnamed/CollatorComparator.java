package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders strings by a Collator (kind 0, the only kind the screens build: the atlas sorts its titles with it). */
public final class CollatorComparator implements Comparator {
    public final Collator collator;
    public final byte kind;

    public CollatorComparator(Collator collator, byte kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.collator.compare((String) a, (String) b);
    }
}
