package unnamed;

/** The reading a verse's note is added from (ScreenContentLambda5 kind 14, NoteAddLambda); no source reads a member of it. */
public final class ReadingTracker {
}
