package unnamed;

/**
 * Semantics blocks that give a node its description, by kind: the line key row's label (16,
 * AtlasGalleryScreens.lineKeyRow), a chart row's joined cells (15) and a root chip's text (27).
 * Each sets the label as the node's content description.
 */
public final class SemanticsLabel implements Callback, OneArgFunction {
    private final String label;
    private final byte kind;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15:
            case 16:
            case 27:
                q95.g(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLabel has no kind " + this.kind);
        }
    }
}
