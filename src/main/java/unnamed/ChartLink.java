package unnamed;

/** A chart entry of the theme and node charts (AppUtils): its description and the action a click runs. */
public final class ChartLink {
    public final String description;
    public final ClickAction onClick;

    public ChartLink(String description, ClickAction onClick) {
        this.description = description;
        this.onClick = onClick;
    }
}
