package unnamed;

/** A shape's outline of this kind as BorderStroke2.createOutline gives it: the served roundRect (DispatchLambda kind 3 adds it to a path). */
public final class RoundRectOutline {
    public final Object roundRect;

    public RoundRectOutline(Object roundRect) {
        this.roundRect = roundRect;
    }
}
