/*
 * Reruns AtlasGalleryScreens.AdaptiveGroup when its restart scope recomposes, with the modifier,
 * content and flags captured at the first call.
 */
package unnamed;

/** Restart block of AtlasGalleryScreens.AdaptiveGroup: run again with the stored modifier, content and default bits. */
public final class sf implements nq1 {
    private final p73 modifier;
    private final bk0 content;
    private final int changed;
    private final int defaults;

    public sf(p73 modifier, bk0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags rewrites the stored
        // flags; the changedArg passed to invoke is not read.
        AtlasGalleryScreens.AdaptiveGroup(this.modifier, this.content, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
