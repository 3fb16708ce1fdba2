package unnamed;

/** A chapter's screen as a navigation key (SearchComposables' explore button, ActionTask2 kind 7's key); no source reads a member of it. */
public final class ChapterKey implements Destination {
}
