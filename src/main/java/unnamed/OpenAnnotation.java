package unnamed;

/** A navigation entry opening a saved annotation by its id (ActionRunner2 kind 22); equal by id. */
public final class OpenAnnotation implements ListenerKey {
    public final int id;

    public OpenAnnotation(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenAnnotation && this.id == ((OpenAnnotation) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
