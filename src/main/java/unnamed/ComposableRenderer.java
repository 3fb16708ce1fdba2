/*
 * Composition callback that calls AtlasGalleryScreens.constellationNode again with the host, node,
 * style, start time and the two booleans captured at construction, plus the composer passed in.
 * Both switch branches make the same call and return UnitSingleton.INSTANCE, so kind does not
 * change what is drawn.
 */
package unnamed;

public final class ComposableRenderer implements Callback2 {
    public final byte kind;
    public final ReaderViewModel host;
    public final NodeData node;
    public final LabelFormatter style;
    public final long startTime;
    public final boolean enabled;
    public final boolean animated;
    public final int flags;

    /**
     * The constructor takes kind last but stores it first. Kind is kept only for the switch in
     * render, and every value of it reaches the same call.
     */
    public ComposableRenderer(ReaderViewModel host, NodeData node, LabelFormatter style, long startTime, boolean enabled, boolean animated, int flags, byte kind) {
        this.kind = kind;
        this.host = host;
        this.node = node;
        this.style = style;
        this.startTime = startTime;
        this.enabled = enabled;
        this.animated = animated;
        this.flags = flags;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Sets the lowest bit on the captured flags before ResultKt.changedFlags converts
                // them. changedArg is ignored, so each call passes the same change bits on.
                int changedFlags = ResultKt.changedFlags(flags | 1);
                AtlasGalleryScreens.constellationNode(this.host, this.node, this.style, this.startTime, this.enabled, this.animated, composer, changedFlags);
                return unitSingleton;
            }
            default: {
                UiComposer composer2 = (UiComposer) composerArg;
                int changedFlags2 = ResultKt.changedFlags(flags | 1);
                AtlasGalleryScreens.constellationNode(this.host, this.node, this.style, this.startTime, this.enabled, this.animated, composer2, changedFlags2);
                return unitSingleton;
            }
        }
    }
}
