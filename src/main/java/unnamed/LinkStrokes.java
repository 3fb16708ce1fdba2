package unnamed;

/** The strokes the thread board draws its links with. */
public final class LinkStrokes {
    private LinkStrokes() {
    }

    /** A link's stroke: width dp wide, solid for every category (the category is not read). */
    public static mn5 strokeFor(e51 scope, LinkCategory category, double width) {
        return new mn5(scope.D((float) width), 0.0f, 0, 0, null, 30);
    }
}
