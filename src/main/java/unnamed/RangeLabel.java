package unnamed;

import java.util.List;

/**
 * A labelled verse range (LabelComposable; the decompiled code reads it under the name Theme, the
 * name of the app's themes): the range's first and last numbers, its count, and its verses.
 */
public final class RangeLabel {
    public final int rangeStart;
    public final int rangeEnd;
    public final int count;
    public final List verses;

    public RangeLabel(int rangeStart, int rangeEnd, int count, List verses) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.count = count;
        this.verses = verses;
    }

    public final List verses() {
        return this.verses;
    }
}
