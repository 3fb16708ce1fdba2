package unnamed;

/**
 * The compact text styles UiHelpers' menus and chips read (TextStyles.LOCAL_COMPACT): a menu's text
 * and a chip's label, plain or selected, taken from the current typography (labelLarge for the
 * menu, labelMedium for chips). No source shows their values, and none a difference for a selected
 * chip, so both chip styles are the same.
 */
public final class CompactTypography {
    public final TextLook menuText;
    public final TextLook chip;
    public final TextLook chipSelected;

    public CompactTypography(TextStyleHolder typography) {
        this.menuText = typography.labelLarge;
        this.chip = typography.labelMedium;
        this.chipSelected = typography.labelMedium;
    }
}
