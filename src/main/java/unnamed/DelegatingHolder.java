/*
 * Holds one DelegateTarget, set at construction and never replaced, as its DelegateKeeper.
 */
package unnamed;

public final class DelegatingHolder implements DelegateKeeper {
    public final DelegateTarget delegate;

    public DelegatingHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
