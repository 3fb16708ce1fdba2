package unnamed;

/**
 * A stand-in for the reading a verse's note is added from. ScreenContentLambda5 kind 14 and
 * NoteAddLambda take it as the reader's tracker (ReaderViewModel.readingTracker, an ItemLoader), so
 * nothing uses this class.
 */
public final class ReadingTracker {
}
