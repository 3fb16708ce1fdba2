package unnamed;

/** The owner scope of an observer modifier node's observed reads (ObserverNodeOwnerScope). */
public final class aq3 {
    public final zp3 a;
    /** The observer node under the name ByteSwitchFunction2 kind 5 reads it by. */
    public final zp3 owner;

    public aq3(zp3 observerNode) {
        this.a = observerNode;
        this.owner = observerNode;
    }

    /** Whether the scope is still valid: its observer node is attached (o73.w). */
    public boolean isAttached() {
        return a instanceof o73 && ((o73) a).w;
    }
}
