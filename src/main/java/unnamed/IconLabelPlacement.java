/*
 * Stores four measured children, each with its x and y offset, and when invoked on a placement
 * scope puts each one at its offset in a fixed order. Nothing is measured or computed here: the
 * offsets arrive already worked out through the constructor.
 */
package unnamed;

/**
 * Places a navigation item's children (kind 1, an icon beside its label): the indicator ripple,
 * then the indicator, the icon and the label, each at its position from the start edge.
 */
public final class IconLabelPlacement implements UnaryFunction {
    public final PaintItem indicator;
    public final int indicatorX;
    public final int indicatorY;
    public final PaintItem label;
    public final int labelX;
    public final int labelY;
    public final PaintItem icon;
    public final int iconX;
    public final int iconY;
    public final PaintItem ripple;
    public final int rippleX;
    public final int rippleY;
    public final byte kind;

    public IconLabelPlacement(PaintItem indicator, int indicatorX, int indicatorY, PaintItem label, int labelX, int labelY,
            PaintItem icon, int iconX, int iconY, PaintItem ripple, int rippleX, int rippleY, byte kind) {
        this.indicator = indicator;
        this.indicatorX = indicatorX;
        this.indicatorY = indicatorY;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be the placement scope; anything else throws ClassCastException before
        // any child is placed.
        Canvas2 scope = (Canvas2) arg;
        // The order of placement sets the stacking. The ripple goes down first and the label last,
        // so the indicator, icon and label all sit above the ripple.
        Canvas2.placeRelative(scope, this.ripple, this.rippleX, this.rippleY);
        Canvas2.placeRelative(scope, this.indicator, this.indicatorX, this.indicatorY);
        Canvas2.placeRelative(scope, this.icon, this.iconX, this.iconY);
        Canvas2.placeRelative(scope, this.label, this.labelX, this.labelY);
        return UnitSingleton.INSTANCE;
    }
}
