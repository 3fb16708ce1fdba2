package unnamed;

/** The slot table's empty marker under the name the composables hold it in (Defaults4.DEFAULT_STYLE is the one made). */
public interface SlotMarker extends EmptyMarker {
}
