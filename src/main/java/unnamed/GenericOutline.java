package unnamed;

/** A shape's outline of this kind as BorderStroke2.createOutline gives it: the served path (DispatchLambda kind 3 adds it to a path). */
public final class GenericOutline {
    public final Object path;

    public GenericOutline(Object path) {
        this.path = path;
    }
}
