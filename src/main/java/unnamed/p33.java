package unnamed;

/**
 * The contents of a segmented button's copy (composer, changed), picked by kind. Kind 5: the
 * surface's content, the icon and label in the content padding (InsightUtils.renderHeaderRow).
 * Kind 6: that row itself, the icon before the label (the motion spec is not read: the icon's
 * appearing is not animated).
 */
public final class p33 implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public p33(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = ComposerBridge.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                InsightUtils.renderHeaderRow((bk0) this.first, (bk0) this.second, (gv3) this.third, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                SegmentedContentBridgesKt.iconLabelRowBridge(this.first, this.second, composer.delegate, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p33 kind " + this.kind);
        }
    }
}
