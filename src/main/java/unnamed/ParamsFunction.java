/*
 * Stores the complete argument set for ButtonComponent.render and replays it whenever g is called
 * with a composer, so the same render can be repeated with identical inputs.
 */
package unnamed;

public final class ParamsFunction implements nq1 {

    public final boolean enabled;
    public final ColorScheme2 colors;
    public final bk0 brush;
    public final e46 shape;
    public final BorderStroke2 border;
    public final float width;
    public final float height;
    public final float radius;
    public final float elevation;
    public final float alpha;
    public final SevenPartLongKey textStyle;
    public final Rule2 padding;
    public final bk0 background;
    public final int count;
    public final pa3 modifier;
    public final int flags;
    public final int seed;

    public ParamsFunction(
            final boolean enabled,
            final ColorScheme2 colors,
            final bk0 brush,
            final e46 shape,
            final BorderStroke2 border,
            final float width,
            final float height,
            final float radius,
            final float elevation,
            final float alpha,
            final SevenPartLongKey textStyle,
            final Rule2 padding,
            final bk0 background,
            final int count,
            final pa3 modifier,
            final int flags,
            final int seed) {
        // Every argument is stored as given; nothing is validated or copied here.
        this.enabled = enabled;
        this.colors = colors;
        this.brush = brush;
        this.shape = shape;
        this.border = border;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.elevation = elevation;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.padding = padding;
        this.background = background;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
        this.seed = seed;
    }

    /**
     * Casts the first argument to hr1 and requires the second to be an Integer: the cast throws
     * ClassCastException for any other type and getClass throws NullPointerException on null,
     * while its value is otherwise unused.
     */
    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final hr1 composer = (hr1) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored flags before passing them through tp0.k0; seed goes
        // through the same call without change.
        int updatedFlags = tp0.k0(this.flags | 1);
        int updatedSeed = tp0.k0(this.seed);
        // Stored values go in their field order, with the composer placed after modifier and the
        // two derived ints last.
        ButtonComponent.render(
                this.enabled,
                this.colors,
                this.brush,
                this.shape,
                this.border,
                this.width,
                this.height,
                this.radius,
                this.elevation,
                this.alpha,
                this.textStyle,
                this.padding,
                this.background,
                this.count,
                this.modifier,
                composer,
                updatedFlags,
                updatedSeed);
        // Returns the shared unit instance whatever render did.
        return UnitSingleton.INSTANCE;
    }
}
