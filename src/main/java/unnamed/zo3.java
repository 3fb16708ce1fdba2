package unnamed;

/**
 * Semantics property blocks that set nothing, by kind: the bullet's clearAndSetSemantics (19,
 * AtlasGalleryScreens), which hides the decorative bullet, and a merged row's (28, ComposeLambda5),
 * whose merge alone joins the row's texts. Kind 1 is not a semantics block: it is what an
 * observer scope (aq3) does when its reads change.
 */
public final class zo3 implements zp1 {
    private final byte kind;

    public zo3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 1:
                // An observer scope's reads changed: its node is told while it is attached.
                if (((aq3) receiver).isAttached()) {
                    ((aq3) receiver).a.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zo3 has no kind " + this.kind);
        }
    }
}
