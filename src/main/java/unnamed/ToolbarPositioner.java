package unnamed;

/**
 * What ResultProvider reads from its controller (not ActionModeController's own fields): the keys
 * of its two traced parts, the tracer, and the provider of the anchor's coordinates.
 */
public final class ToolbarPositioner {
    public final SectionKey dataKey = new SectionKey("dataBuilder");
    public final SectionKey positionerKey = new SectionKey("positioner");
    public final SectionTracer tracer = new SectionTracer();
    public final Clock anchorProvider;

    public ToolbarPositioner(Clock anchorProvider) {
        this.anchorProvider = anchorProvider;
    }
}
