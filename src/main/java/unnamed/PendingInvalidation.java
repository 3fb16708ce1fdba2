package unnamed;

/** A scope to redo for a changed instance, kept until it can be scheduled. */
public final class PendingInvalidation {
    public final RecomposeScope scope;
    public final Object instance;

    public PendingInvalidation(RecomposeScope scope, Object instance) {
        this.scope = scope;
        this.instance = instance;
    }
}
