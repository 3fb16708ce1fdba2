package unnamed;

/** The navigation rail items' colours (packed): selected and unselected fill with their content, and disabled. */
public final class RailItemColors {
    public final long selected;
    public final long selectedContent;
    public final long unselected;
    public final long disabled;
    public final long unselectedContent;

    public RailItemColors(long selected, long selectedContent, long unselected, long disabled, long unselectedContent) {
        this.selected = selected;
        this.selectedContent = selectedContent;
        this.unselected = unselected;
        this.disabled = disabled;
        this.unselectedContent = unselectedContent;
    }
}
