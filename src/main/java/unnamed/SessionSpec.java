package unnamed;

/** What a MediaSourceProvider reports a session's events to (DRM event dispatch); no source reads a member of it. */
public class SessionSpec {
}
