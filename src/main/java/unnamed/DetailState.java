package unnamed;

/** The state of a detail panel (ScreenContentLambda5 kind 24); no source reads a member of it. */
public final class DetailState {
}
