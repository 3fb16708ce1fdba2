package unnamed;

/** The owner scope of an observer modifier node's observed reads (ObserverNodeOwnerScope). */
public final class aq3 {
    public final zp3 a;

    public aq3(zp3 observerNode) {
        this.a = observerNode;
    }
}
