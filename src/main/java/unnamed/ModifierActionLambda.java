package unnamed;

/**
 * The kind picks one of four containers, and every kind above 2 falls to ContentCard. The changed
 * argument is not stored, and the fixed tp0.k0(49) is passed instead.
 */
public final class ModifierActionLambda implements nq1 {
    public final byte kind;
    public final p73 modifier;
    public final bk0 colors;

    public ModifierActionLambda(p73 modifier, bk0 colors, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        bk0 colors = this.colors;
        p73 modifier = this.modifier;
        hr1 composer = (hr1) composerArg;
        switch (kind) {
            case 0:
                ComposeText.ContentBlock(modifier, colors, composer, tp0.k0(49));
                return unit;
            case 1:
                LabeledContainers.LabeledContainer(modifier, colors, composer, tp0.k0(49));
                return unit;
            case 2:
                TextFactory.renderContainer(modifier, colors, composer, tp0.k0(49));
                return unit;
            default:
                ReaderScreensKt.ContentCard(modifier, colors, composer, tp0.k0(49));
                return unit;
        }
    }
}
