package unnamed;

/** One sector of a content sunburst (ReaderActionLambda kind 15's hit test): its level and its span as fractions of a turn from the top. */
public final class Sector {
    public final ContentLevel level;
    public final double start;
    public final double end;

    public Sector(ContentLevel level, double start, double end) {
        this.level = level;
        this.start = start;
        this.end = end;
    }
}
