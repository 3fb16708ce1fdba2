package unnamed;

/**
 * Composable contents that show one text (the byte picks which). Kind 9: the subject's etymology
 * section, the etymology text in the current style (PanelBridges.styledTextBridge).
 */
public final class EtymologyText implements oq1 {
    public final String text;
    public final byte kind;

    public EtymologyText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            PanelBridgesKt.styledTextBridge(this.text, null, ComposerBridge.unwrap(composer), 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
