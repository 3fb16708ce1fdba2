/*
 * Dispatches on the kind byte to ScreenPartBridgesKt.contentBoxBridge with the stored modifier,
 * the stored colors and the unwrapped composer argument, and returns ii6.a. Kinds 0, 1 and 2 pass
 * false as the third argument.
 */
package unnamed;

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
                ScreenPartBridgesKt.contentBoxBridge(modifier, colors, false, ComposerBridge.unwrap(composer), 0);
                return unit;
            case 1:
                ScreenPartBridgesKt.contentBoxBridge(modifier, colors, false, ComposerBridge.unwrap(composer), 0);
                return unit;
            case 2:
                // TextFactory.renderContainer's layout: the content in a box on the modifier.
                ScreenPartBridgesKt.contentBoxBridge(modifier, colors, false, ComposerBridge.unwrap(composer), 0);
                return unit;
            default:
                // Every kind other than 0, 1 and 2 lands here, including negative bytes. Passing
                // true as the third argument is the only difference from the other cases.
                ScreenPartBridgesKt.contentBoxBridge(modifier, colors, true, ComposerBridge.unwrap(composer), 0);
                return unit;
        }
    }
}
