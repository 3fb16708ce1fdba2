package unnamed;

/** A filter chip's value (ShareActionTask kind 5 adds it to or removes it from the selected values). */
public final class TopicFilter {
    public final Object value;

    public TopicFilter(Object value) {
        this.value = value;
    }
}
