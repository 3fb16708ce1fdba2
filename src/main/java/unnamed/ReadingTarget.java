package unnamed;

import java.util.Objects;

/** A reading the app can open (the search index's reading entries): its id and the kind of source it comes from. */
public final class ReadingTarget implements Destination {
    /** The companion object (ChartState.readingTarget makes the targets). */
    public static final ReadingTargetFactory FACTORY = new ReadingTargetFactory();

    public final String id;
    public final ReadingSourceKind source;

    public ReadingTarget(String id, ReadingSourceKind source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReadingTarget && id.equals(((ReadingTarget) other).id) && source == ((ReadingTarget) other).source;
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(source);
    }

    @Override
    public final String toString() {
        return "Reading(id=" + id + ", source=" + source + ")";
    }
}
