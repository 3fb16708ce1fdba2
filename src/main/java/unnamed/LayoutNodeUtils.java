package unnamed;

public abstract class LayoutNodeUtils {
    /** The density a layout node has until it gets one (1, font scale 1). */
    public static final zy0 sharedLogger = AtlasGalleryScreens.defaultScale();

    /**
     * Fails with an illegal-state error instead of returning null when no owner is set.
     */
    public static final NodeOwner requireOwner(ComposerChangeTag composerChangeTag) {
        NodeOwner owner = composerChangeTag.owner;
        if (owner != null) {
            return owner;
        }
        throw ConcatBuilder.illegalState("LayoutNode should be attached to an owner");
    }
}
