/*
 * Keeps the nine arguments of one tp0.renderBox call and passes them on again each time g is
 * called with an InspectorRow. The second argument of g is only checked to be a non-null Integer,
 * and the stored flags are sent with their lowest bit set.
 */
package unnamed;

public final class ComposableInvoker3 implements nq1 {

    public final Rule2 modifier;
    public final Arrangement background;
    public final SpacingProvider border;
    public final AlignmentKey elevation;
    public final int width;
    public final int height;
    public final ComposableContent3 content;
    public final int flags;
    public final byte alignment;

    public ComposableInvoker3(Rule2 modifier, Arrangement background, SpacingProvider border, AlignmentKey elevation, int width, int height, ComposableContent3 content, int flags, int alignment) {
        this.modifier = modifier;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap: 200 is stored as -56.
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object g(Object object, Object object2) {
        InspectorRow row = (InspectorRow) object;
        ((Integer) object2).getClass();
        // Setting the lowest bit turns flags 4 into 5 and leaves 5 as 5 before tp0.k0 receives it.
        tp0.renderBox(this.modifier, this.background, this.border, this.elevation, this.width, this.height, this.content, row, tp0.k0(this.flags | 1), this.alignment);
        return UnitSingleton.INSTANCE;
    }
}
