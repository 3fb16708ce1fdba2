package unnamed;

/**
 * A deferred animation of a transition (Transition.DeferredAnimation), as plain code beside af6:
 * b holds its data (ve6: the animation state and the spec and target lambdas) once it is first
 * animated, null before; c is the transition it belongs to.
 */
public final class we6 {
    public final yg6 a;
    public final ux3 b;
    public final af6 c;
    public final String label;

    public we6(af6 transition, yg6 typeConverter, String label) {
        this.c = transition;
        this.a = typeConverter;
        this.label = label;
        this.b = kx4.H(null);
    }
}
