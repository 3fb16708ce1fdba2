package unnamed;

/**
 * The text styles of a search chip (QuranScreens.currentSizes): large or regular, selected or not,
 * taken from the current typography (titleSmall for large chips, labelLarge for regular ones). No
 * source shows their values, nor a difference for a selected chip, so selected and plain are the
 * same style.
 */
public final class ChipSizes {
    public final TextLook largeSelectedStyle;
    public final TextLook largeStyle;
    public final TextLook selectedStyle;
    public final TextLook regularStyle;

    public ChipSizes(TextStyleHolder typography) {
        this.largeStyle = typography.titleSmall;
        this.largeSelectedStyle = typography.titleSmall;
        this.regularStyle = typography.labelLarge;
        this.selectedStyle = typography.labelLarge;
    }
}
