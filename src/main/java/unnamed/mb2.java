package unnamed;

/** One kept plan of the home row: ExplanationUi.KeptItem only passes it on whole (to its click and content lambdas). */
public final class mb2 {
}
