package unnamed;

/** Marks the kinds of offer kind; the implementing classes are the kinds. */
public interface OfferKind extends LimitState {
}
