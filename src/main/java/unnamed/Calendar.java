package unnamed;

import java.util.Objects;

/** The calendar page as a navigation entry, opened on a number topic; equal by topic. */
public final class Calendar implements ListenerKey {
    public final NumberTopic topic;

    public Calendar(NumberTopic topic) {
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Calendar && Objects.equals(this.topic, ((Calendar) other).topic);
    }

    @Override
    public final int hashCode() {
        return this.topic == null ? 0 : this.topic.hashCode();
    }

    @Override
    public final String toString() {
        return "Calendar(topic=" + this.topic + ")";
    }
}
