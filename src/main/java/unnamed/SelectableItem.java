package unnamed;

/**
 * A text a selection container can select (Compose's Selectable) under this build's name: its id in
 * the registry, and its text.
 */
public abstract class SelectableItem implements PositionSource {
    public final long id;
    /** The id under the name the selection toolbar reads it by (Selectable.selectableId). */
    public final long selectableId;

    protected SelectableItem(long id) {
        this.id = id;
        this.selectableId = id;
    }

    public abstract AnnotatedString getText();

    /** The selectable's layout coordinates, or null while it is not laid out (the selection sorts by them). */
    @Override
    public abstract ItemCoordinates getCoordinates();
}
