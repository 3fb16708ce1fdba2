package unnamed;

/**
 * A link drawn on the Quran map from the selected verse to [target]: its relation kind picks the
 * dash pattern (DashPatternSet.dashPatterns) and its weight the stroke width.
 */
public final class PathStroke {
    public final VerseRef2 target;
    public final RelationKind style;
    public final int weight;

    public PathStroke(VerseRef2 target, RelationKind style, int weight) {
        this.target = target;
        this.style = style;
        this.weight = weight;
    }
}
