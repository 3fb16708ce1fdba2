package unnamed;

/**
 * Semantics property blocks that set nothing, by kind: the bullet's clearAndSetSemantics (19,
 * AtlasGalleryScreens), which hides the decorative bullet, and a merged row's (28, ComposeLambda5),
 * whose merge alone joins the row's texts.
 */
public final class zo3 implements zp1 {
    private final byte kind;

    public zo3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 19:
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zo3 has no kind " + this.kind);
        }
    }
}
