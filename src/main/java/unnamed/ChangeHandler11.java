package unnamed;

import java.util.Comparator;

/** Merged comparators; the byte picks the case. Kind 4 orders match ranges by their start (SearchMatcher). */
public final class ChangeHandler11 implements Comparator {
    public final int kind;

    public ChangeHandler11(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                return Integer.compare(((a52) first).j, ((a52) second).j);
            default:
                throw new IllegalStateException("ChangeHandler11 kind " + kind);
        }
    }
}
