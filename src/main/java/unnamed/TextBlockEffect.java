/*
 * Composable callback that draws language labels for a stored text and format through
 * renderLanguageLabels; both kind branches make the same call.
 */
package unnamed;

public final class TextBlockEffect implements nq1 {
    public final String text;
    public final e46 format;
    public final ReaderState appState;
    public final byte defaultFlags;
    public final byte kind;

    /**
     * The fourth argument is ignored, and defaultFlags is narrowed to a byte, so values above 127
     * wrap to negatives.
     */
    public TextBlockEffect(ReaderState appState, String text, e46 format, int unused, int defaultFlags, byte kind) {
        this.kind = kind;
        this.appState = appState;
        this.text = text;
        this.format = format;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ii6 unit = ii6.a;
        switch (this.kind) {
            case 0:
                hr1 c = (hr1) obj;
                ((Integer) obj2).getClass();
                int changedVar = tp0.k0(9);
                ReaderUiKt.renderLanguageLabels(this.appState, this.text, this.format, c, changedVar, this.defaultFlags);
                return unit;
            default:
                hr1 c2 = (hr1) obj;
                ((Integer) obj2).getClass();
                int changedVar2 = tp0.k0(9);
                ReaderUiKt.renderLanguageLabels(this.appState, this.text, this.format, c2, changedVar2, this.defaultFlags);
                return unit;
        }
    }
}
