package unnamed;

/** A three-way toggle state (ToggleableState: on, off, or neither). */
public enum TripleState {
    ON,
    OFF,
    INDETERMINATE
}
