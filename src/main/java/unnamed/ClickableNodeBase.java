package unnamed;

/**
 * The base of a clickable modifier node (foundation's AbstractClickableNode) in the first commit's
 * node copy: what the clickable was made with (interaction source, indication factory, whether it
 * is enabled and interactive, its click label, role and click action); a subclass adds its own
 * semantics to the node's receiver in applyStyle.
 */
public abstract class ClickableNodeBase extends ModifierNode {
    public Collector interactionSource;
    public ResourceProvider indicationNodeFactory;
    public boolean enabled;
    public boolean interactive;
    public String onClickLabel;
    public PassageSemantics role;
    public Clock onClick;

    protected ClickableNodeBase(Collector interactionSource, ResourceProvider indicationNodeFactory, boolean enabled, boolean interactive,
            String onClickLabel, PassageSemantics role, Clock onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.interactive = interactive;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Adds the subclass's own semantics (for a toggle, its checked state) to receiver. */
    public abstract void applyStyle(ScreenEvent receiver);
}
