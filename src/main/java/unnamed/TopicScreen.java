package unnamed;

import java.util.Objects;

/**
 * The topic screen (a Destination): opened on a topic seed of a kind (NavigationAction), or, with
 * the decompiled defaults constructor (ActionTask2 kind 9), on none.
 */
public final class TopicScreen implements Destination {
    public final String seed;
    public final TopicKind kind;

    public TopicScreen(String seed, TopicKind kind) {
        this.seed = seed;
        this.kind = kind;
    }

    /** Every argument at its default (none): the defaults mask and the marker are not read. */
    public TopicScreen(int defaults, Object marker) {
        this(null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopicScreen)) {
            return false;
        }
        TopicScreen that = (TopicScreen) other;
        return Objects.equals(this.seed, that.seed) && this.kind == that.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.seed, this.kind);
    }
}
