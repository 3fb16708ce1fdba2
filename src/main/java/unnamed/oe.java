package unnamed;

/** The typeface resolution of a paragraph's spans (ComposeLambda5 kind 27's receiver): k is the paragraph (pe) it resolves for. */
public final class oe {
    public final Object k;

    public oe(Object k) {
        this.k = k;
    }
}
