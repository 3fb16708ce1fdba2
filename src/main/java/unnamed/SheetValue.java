package unnamed;

/** Where a board card's bottom sheet rests: collapsed, fully expanded, or partially expanded. */
public enum SheetValue {
    Collapsed,
    Expanded,
    PartiallyExpanded
}
