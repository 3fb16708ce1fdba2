/*
 * Holds the map page's state as one immutable value. A change builds a new instance: the page
 * handlers copy three fields from the current state and replace the fourth. Equality, hashing and
 * the string form cover all four fields, so two states with the same values compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The map page's state for one route: the layer shown (mode), the surah ordering, the selected
 * verse (or null) and the subject under research (or null).
 */
public final class MapPageState {
    public final MapLayer mode;
    public final OrderingMode order;
    public final VerseRef2 verse;
    public final ResearchSubject subject;

    public MapPageState(MapLayer mode, OrderingMode order, VerseRef2 verse, ResearchSubject subject) {
        this.mode = mode;
        this.order = order;
        this.verse = verse;
        this.subject = subject;
    }

    /**
     * Returns the same reference as the public subject field; it is null when no subject is under
     * research.
     */
    public final ResearchSubject subject() {
        return this.subject;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPageState)) {
            return false;
        }
        MapPageState state = (MapPageState) other;
        // mode and order are compared by reference. verse and subject may be null, so they go
        // through Objects.equals, which treats two nulls as equal.
        return this.mode == state.mode && this.order == state.order && Objects.equals(this.verse, state.verse)
                && Objects.equals(this.subject, state.subject);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states always give equal
        // hashes.
        return Objects.hash(this.mode, this.order, this.verse, this.subject);
    }

    @Override
    public String toString() {
        return "MapPageState(mode=" + this.mode + ", order=" + this.order + ", verse=" + this.verse + ", subject="
                + this.subject + ")";
    }
}
