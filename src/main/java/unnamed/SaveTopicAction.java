package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The reading topic card's "Save topic": a topic is saved as a note (POST /api/v1/notes through
 * ReadingNoteUploader), which needs the topic's record (TopicRecord). No source names where the card
 * gets that record for its topic, so the save ends as failed, which the card already shows (it no
 * longer offers the save).
 */
public final class SaveTopicAction implements ClickAction {
    public final ContentScope column;
    public final String subjectSlug;
    public final TopicState topicState;
    public final CoroutineScope scope;
    public final TopicInfo topic;
    public final ReaderState state;

    public SaveTopicAction(ContentScope column, String subjectSlug, TopicState topicState, CoroutineScope scope, TopicInfo topic, ReaderState state) {
        this.column = column;
        this.subjectSlug = subjectSlug;
        this.topicState = topicState;
        this.scope = scope;
        this.topic = topic;
        this.state = state;
    }

    @Override
    public final Object provide() {
        this.topicState.saving.setValue(Boolean.FALSE);
        this.topicState.failed.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
