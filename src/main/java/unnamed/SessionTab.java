package unnamed;

/** A tab of a session's panel (ScreenContentLambda5 kind 28); no source reads a member of it. */
public final class SessionTab {
}
