package unnamed;

import java.util.Objects;

/**
 * A run of a paged list from start, up to end (null while open), filed under key (null when it
 * has none): a page that goes on the last visible group is re-keyed with that group's key.
 */
public final class GroupRange {
    public final int start;
    public final Integer end;
    public final Integer key;

    public GroupRange(int start, Integer end, Integer key) {
        this.start = start;
        this.end = end;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupRange)) {
            return false;
        }
        GroupRange that = (GroupRange) other;
        return this.start == that.start && Objects.equals(this.end, that.end) && Objects.equals(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.start, this.end, this.key);
    }

    @Override
    public final String toString() {
        return "GroupRange(start=" + this.start + ", end=" + this.end + ", key=" + this.key + ")";
    }
}
