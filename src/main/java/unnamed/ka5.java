package unnamed;

/** A pending typeface result kept on its paragraph (TypefaceDirtyTracker): l its typeface when made, chained to the one before. */
public final class ka5 {
    public final nh6 result;
    public final ka5 previous;
    public final Object l;

    public ka5(nh6 result, ka5 previous) {
        this.result = result;
        this.previous = previous;
        this.l = result.getValue();
    }
}
