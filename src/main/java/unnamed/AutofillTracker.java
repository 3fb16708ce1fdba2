package unnamed;

/**
 * The autofill tracking of an owner view's nodes (Compose's AndroidAutofillManager): the view, the
 * platform service, and the semantics ids of the nodes reported visible.
 */
public final class AutofillTracker {
    public final OwnerView view;
    public final AutofillPlatform platform;
    public final IntSet visibleIds = new IntSet();

    public AutofillTracker(OwnerView view, AutofillPlatform platform) {
        this.view = view;
        this.platform = platform;
    }
}
