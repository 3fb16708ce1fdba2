package unnamed;

/**
 * BoxWithConstraints' content scope as the board card reads it: the served scope (align and
 * maxWidth hand on to it), the density and the packed constraints (SizeUtils reads them).
 */
public final class BoxContentScope implements BoxScope, ConstrainedScope, b70, ServedValue {
    public final Object scope;
    public final Density density;
    public final long constraints;

    public BoxContentScope(Object scope, Density density, long constraints) {
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public Object served() {
        return scope;
    }
}
