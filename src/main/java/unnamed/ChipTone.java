package unnamed;

/** How tagChip draws a chip: OUTLINE with a border, SELECTED and GOLD filled (GOLD with a heavier label). */
public enum ChipTone {
    OUTLINE,
    SELECTED,
    GOLD
}
