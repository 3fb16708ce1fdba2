/*
 * Draws one tagged button per list entry, in list order, forwarding the composer it is given; a
 * click hands that button's own topic to onTopic.
 */
package unnamed;

import java.util.List;

/** A band's topics (AppUtils.MapSection's topics section; kind 0): one button per topic, which goes to onTopic. */
public final class TopicList implements nq1 {
    private final List topics;
    private final AnalysisData analysis;
    private final SuspendFunction1 onTopic;
    private final byte kind;

    public TopicList(List topics, AnalysisData analysis, SuspendFunction1 onTopic, byte kind) {
        this.topics = topics;
        this.analysis = analysis;
        this.onTopic = onTopic;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        for (int i = 0; i < this.topics.size(); i++) {
            Object topic = this.topics.get(i);
            kotlin.jvm.functions.Function0<Object> onClick = () -> this.onTopic.invoke(topic);
            // Tags follow list position, so the third topic is "map-topic-2"; a null topic is
            // labelled "null" by String.valueOf.
            PlainBridgesKt.taggedButtonBridge(String.valueOf(topic), "map-topic-" + i, true, onClick, false, ComposerBridge.unwrap(composer), 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
