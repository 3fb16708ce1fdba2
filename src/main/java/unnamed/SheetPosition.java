package unnamed;

/** Where a bottom sheet rests (material3's SheetValue): hidden, fully expanded, or partially expanded. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
