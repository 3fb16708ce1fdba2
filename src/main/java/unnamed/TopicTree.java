package unnamed;

import java.util.List;

/** The topics a topic list shows (ContentLambda kind 8, FlowUtilsKt.topicList). */
public final class TopicTree {
    public final List topics;

    public TopicTree(List topics) {
        this.topics = topics;
    }
}
