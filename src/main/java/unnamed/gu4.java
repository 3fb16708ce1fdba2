package unnamed;

import java.util.Comparator;

/** Merged comparators; the byte picks the order. */
public final class gu4 implements Comparator<Object> {
    private final byte kind;

    public gu4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
                // A subject's timeline surahs, in revelation order (TimelineSurah.order).
                return Integer.compare(((TimelineSurah) a).order, ((TimelineSurah) b).order);
            default:
                throw new IllegalStateException("no comparator case " + this.kind);
        }
    }
}
