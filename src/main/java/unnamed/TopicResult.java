package unnamed;

/** A result naming a topic (ActionTask kinds 12 and 13 open or pick it by name; no caller builds them). */
public final class TopicResult {
    public final NamedItem topic;

    public TopicResult(NamedItem topic) {
        this.topic = topic;
    }
}
