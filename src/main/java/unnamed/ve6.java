package unnamed;

/**
 * The data of a deferred transition animation (we6.b): j its animation state, k the spec of a
 * segment (xe6 to dj1), l the target value of a transition state.
 */
public final class ve6 {
    public ye6 j;
    public zp1 k;
    public zp1 l;
}
