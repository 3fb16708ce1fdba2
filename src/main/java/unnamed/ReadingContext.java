package unnamed;

/** The context a reading topic's panel is opened in (ScreenContentLambda3's last kind); no source reads a member of it. */
public final class ReadingContext {
}
