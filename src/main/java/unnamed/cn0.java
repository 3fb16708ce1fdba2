package unnamed;

/**
 * Semantics property blocks that set nothing, by kind: the badge circle's clearAndSetSemantics
 * (2, AtlasGalleryScreenKt.CircleBadge), which leaves the decorative circle without semantics, and
 * the merged row of ExplanationUi (22), whose merge alone joins the row's texts.
 */
public final class cn0 implements zp1 {
    private final byte kind;

    public cn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 2:
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("cn0 has no kind " + this.kind);
        }
    }
}
