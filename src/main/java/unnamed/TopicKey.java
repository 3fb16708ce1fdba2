package unnamed;

/** The page of a topic, opened by its name within a kind of content; equal by name and kind. */
public final class TopicKey implements ListenerKey {
    public final String name;
    public final ContentKind kind;

    public TopicKey(String name, ContentKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TopicKey && this.name.equals(((TopicKey) other).name) && this.kind == ((TopicKey) other).kind;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Topic(name=" + this.name + ", kind=" + this.kind + ")";
    }
}
