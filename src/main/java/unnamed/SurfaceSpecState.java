package unnamed;

/**
 * What SurfaceLambda reads its value from at each run (not the interface SpecHolder): the current
 * value, which a recomposition may have changed.
 */
public final class SurfaceSpecState {
    public SpecValue value;
}
