package unnamed;

import java.util.Objects;

/** A link to the method page's topic (LinkRouter: /method#.. or /methodology#..); query is the topic id, or null. */
public final class TopicLink implements DeepLink {
    public final String query;

    public TopicLink(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TopicLink && Objects.equals(this.query, ((TopicLink) obj).query));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "TopicLink(query=" + this.query + ")";
    }
}
