package unnamed;

/** A segment's colours (packed): the container and content when selected and when not, and the border. */
public final class SegmentColors {
    public final long activeContainer;
    public final long activeContent;
    public final long border;
    public final long inactiveContent;

    public SegmentColors(long activeContainer, long activeContent, long border, long inactiveContent) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.border = border;
        this.inactiveContent = inactiveContent;
    }
}
