package unnamed;

/** Where a position lies against a selectable's bounds along one axis (Compose's selection Direction). */
public enum Placement {
    BEFORE,
    ON,
    AFTER
}
