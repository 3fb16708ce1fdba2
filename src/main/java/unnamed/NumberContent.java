package unnamed;

import java.util.Objects;

/** The atlas content of one numbers analysis (null: the numbers overview). Equal when the topic is; a null topic is allowed. */
public final class NumberContent implements Content {
    public final NumberTopic topic;

    public NumberContent(NumberTopic topic) {
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NumberContent && Objects.equals(this.topic, ((NumberContent) obj).topic);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.topic);
    }

    @Override
    public final String toString() {
        return "Numbers(topic=" + this.topic + ")";
    }
}
