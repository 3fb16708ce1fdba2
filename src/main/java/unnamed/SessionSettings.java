package unnamed;

/** A session's settings (ScreenContentLambda5's default kind and kind 27); no source reads a member of them. */
public final class SessionSettings {
}
