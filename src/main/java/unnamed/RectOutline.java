package unnamed;

/** A shape's outline of this kind as BorderStroke2.createOutline gives it: the served rect (DispatchLambda kind 3 adds it to a path). */
public final class RectOutline {
    public final Object rect;

    public RectOutline(Object rect) {
        this.rect = rect;
    }
}
