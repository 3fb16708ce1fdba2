package unnamed;

/** A navigation entry opening a topic by its id (SwitchTask kind 9, a single topic found); equal by id. */
public final class SelectTopic implements ListenerKey {
    public final String id;

    public SelectTopic(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectTopic && java.util.Objects.equals(this.id, ((SelectTopic) other).id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
