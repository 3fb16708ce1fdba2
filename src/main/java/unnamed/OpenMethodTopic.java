package unnamed;

import java.util.Objects;

/** A navigation entry opening the method page at a topic (LinkRouter: /method#.. or /methodology#..); topicId null opens it at its start. Equal by topic. */
public final class OpenMethodTopic implements ListenerKey {
    public final String topicId;

    public OpenMethodTopic(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenMethodTopic && Objects.equals(this.topicId, ((OpenMethodTopic) other).topicId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.topicId);
    }
}
