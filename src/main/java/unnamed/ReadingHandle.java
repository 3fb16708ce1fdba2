package unnamed;

/**
 * The handle the reading layout (ReadingScreenLambda case 0) passes on to its topic content
 * (TopicContentLambda). No source reads a member of it, so it holds none.
 */
public final class ReadingHandle {
}
