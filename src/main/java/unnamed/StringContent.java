package unnamed;

/**
 * Composable content of one string (merged; the byte picks which), given the scope it is drawn in.
 * Kind 2: FooterKt's tooltip, the served plain tooltip with the text.
 */
public final class StringContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public StringContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                TooltipBridgesKt.plainTooltipBridge((androidx.compose.material3.TooltipScope) scope, this.text, ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no string content " + this.kind);
        }
    }
}
