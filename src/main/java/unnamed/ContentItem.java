package unnamed;

/**
 * A segment of a sunburst (MultiStepLambda's drawing kind): its level, its period (or null) and
 * name, which pick its colour, and its start and sweep angles in degrees.
 */
public final class ContentItem {
    public final ContentLevel level;
    public final Key2 key;
    public final String name;
    public final float startAngle;
    public final float sweepAngle;

    public ContentItem(ContentLevel level, Key2 key, String name, float startAngle, float sweepAngle) {
        this.level = level;
        this.key = key;
        this.name = name;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }
}
