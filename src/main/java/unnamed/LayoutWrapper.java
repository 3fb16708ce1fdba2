package unnamed;

/**
 * A coordinator for a layout modifier (Compose's LayoutModifierNodeCoordinator): the modifier that
 * measures, and the holder of the coordinator it wraps.
 */
public class LayoutWrapper extends LayoutCoordinator {
    public final MeasureModifier modifier;
    public final WrappedChildHolder holder;

    public LayoutWrapper(ComposerChangeTag layoutNode, wy0 density, MeasureModifier modifier, WrappedChildHolder holder) {
        super(layoutNode, density);
        this.modifier = modifier;
        this.holder = holder;
    }
}
