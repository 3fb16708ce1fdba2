package unnamed;

/** A tab variant's chip label (SwitchLambda kind 24; kind 9): the variant's name as text. */
public final class VariantContent implements nq1 {
    public final TabVariant variant;
    public final byte kind;

    public VariantContent(TabVariant variant, byte kind) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        SearchFilterBridgesKt.chipLabelBridge(this.variant.name(), false, ComposerBridge.unwrap(composerArg), 0);
        return UnitSingleton.INSTANCE;
    }
}
