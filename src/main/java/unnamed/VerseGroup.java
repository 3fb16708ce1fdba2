package unnamed;

import java.util.List;

/**
 * A station of a journey step: its zero-based index, the position of its first verse among the
 * step's verses, the labels of the marker that opened it (null for a fixed-size page) and its verses.
 */
public final class VerseGroup {
    public final int index;
    public final int start;
    public final LabelFormatter primaryLabel;
    public final LabelFormatter altLabel;
    public final List entries;

    public VerseGroup(int index, int start, LabelFormatter primaryLabel, LabelFormatter altLabel, List entries) {
        this.index = index;
        this.start = start;
        this.primaryLabel = primaryLabel;
        this.altLabel = altLabel;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseGroup)) {
            return false;
        }
        VerseGroup that = (VerseGroup) other;
        return this.index == that.index && this.start == that.start && ObjectUtils.areEqual(this.primaryLabel, that.primaryLabel)
                && ObjectUtils.areEqual(this.altLabel, that.altLabel) && this.entries.equals(that.entries);
    }

    @Override
    public int hashCode() {
        int hash = (Integer.hashCode(this.index) * 31) + Integer.hashCode(this.start);
        hash = (hash * 31) + (this.primaryLabel == null ? 0 : this.primaryLabel.hashCode());
        hash = (hash * 31) + (this.altLabel == null ? 0 : this.altLabel.hashCode());
        return (hash * 31) + this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "Station(index=" + this.index + ", start=" + this.start + ", primaryLabel=" + this.primaryLabel + ", altLabel=" + this.altLabel + ", entries=" + this.entries + ")";
    }
}
