package unnamed;

/** The owner scope of an observer modifier node's observed reads (ObserverNodeOwnerScope). */
public final class aq3 {
    /** What a change of the observed reads does (OnObserveReadsChanged): tells the scope's node while it is attached. */
    public static final zo3 k = new zo3((byte) 1);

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
