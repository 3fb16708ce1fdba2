package unnamed;

/** The navigation items' colours as NavIcons' rail holds them (RangeUtils.d0): the colour set, not animated. */
public final class AnimatedColorSet {
    public final ColorSet colors;

    public AnimatedColorSet(ColorSet colors) {
        this.colors = colors;
    }
}
