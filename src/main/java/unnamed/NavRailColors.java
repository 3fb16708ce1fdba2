package unnamed;

/**
 * The navigation rail's colours (packed): the selection indicator and its content, the items',
 * the header and its content, the rail's container and content, and the badge and its content.
 */
public final class NavRailColors {
    public final long indicator;
    public final long indicatorContent;
    public final RailItemColors items;
    public final long header;
    public final long headerContent;
    public final long container;
    public final long content;
    public final long badge;
    public final long badgeContent;

    public NavRailColors(long indicator, long indicatorContent, RailItemColors items, long header, long headerContent, long container, long content, long badge, long badgeContent) {
        this.indicator = indicator;
        this.indicatorContent = indicatorContent;
        this.items = items;
        this.header = header;
        this.headerContent = headerContent;
        this.container = container;
        this.content = content;
        this.badge = badge;
        this.badgeContent = badgeContent;
    }
}
