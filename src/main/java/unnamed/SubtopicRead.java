package unnamed;

/**
 * The content of a subject's subtopic row (ComposableContent4 kind 28), by the order it is built
 * with: (reader, subtopic) is the row's title, (subtopic, reader) the row of its tags. Each runs in
 * the row's scope (scope, composer, changed).
 */
public final class SubtopicRead implements oq1 {
    private final SubtopicRef subtopic;
    private final ReaderState reader;
    private final boolean tags;

    public SubtopicRead(ReaderState reader, SubtopicRef subtopic) {
        this.reader = reader;
        this.subtopic = subtopic;
        this.tags = false;
    }

    public SubtopicRead(SubtopicRef subtopic, ReaderState reader) {
        this.reader = reader;
        this.subtopic = subtopic;
        this.tags = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.tags) {
            SectionBridgesKt.subtopicTagsBridge(this.subtopic.tags, ComposerBridge.unwrap(composer), 0);
        } else {
            SectionBridgesKt.subtopicTitleBridge(this.subtopic.id, ComposerBridge.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
