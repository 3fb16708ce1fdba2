package unnamed;

/** What a locked feature's plan section offers (CategoryFilter.toLimit): ActiveState, a TrialDuration or BlockedState; OfferKind is its name on the kinds. */
public interface LimitState {
}
