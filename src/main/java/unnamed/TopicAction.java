package unnamed;

/**
 * Actions on a saved reading topic (merged; the byte picks). Kind 29, "open topic": hands onClose
 * the action to run once the panel closes, a kind 30, which opens the topic's reading (its slug
 * as the reading id).
 */
public final class TopicAction implements xp1 {
    public final zp1 onClose;
    public final ReaderState owner;
    public final SavedReadingTopic topic;
    public final byte kind;

    public TopicAction(zp1 onClose, ReaderState owner, SavedReadingTopic topic, byte kind) {
        this.onClose = onClose;
        this.owner = owner;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                this.onClose.b(new TopicAction(null, this.owner, this.topic, (byte) 30));
                break;
            default:
                this.owner.open(new ReadingTarget(this.topic.slug, ReadingSourceKind.IDEA));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
