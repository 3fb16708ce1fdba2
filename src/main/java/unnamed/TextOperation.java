package unnamed;

public final class TextOperation implements SuspendFunction2 {
    public final byte mode;
    public final String text;
    public final Rule2 style;
    public final byte firstFlags;
    public final byte secondFlags;

    /**
     * mode is the last constructor argument.
     */
    public TextOperation(String str, Rule2 rule2, int i, int i2, byte b) {
        this.mode = b;
        this.text = str;
        this.style = rule2;
        // The int flags are narrowed to byte, keeping only their low 8 bits; for example, 257
        // becomes 1.
        this.firstFlags = (byte) i;
        this.secondFlags = (byte) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        byte b2 = this.secondFlags;
        byte b3 = this.firstFlags;
        Rule2 rule2 = this.style;
        String str = this.text;
        hr1 composeHost = (hr1) obj;
        ((Integer) obj2).getClass();
        // Mode 0 renders styledText, mode 1 captionText (both on Analytics), and any other value renderLabelText. Each
        // gets firstFlags with its lowest bit set.
        switch (b) {
            case 0:
                Analytics.styledText(str, (p73) rule2, composeHost, ComposeUtils.changedFlags(b3 | 1), b2);
                return unitSingleton;
            case 1:
                Analytics.captionText(str, (p73) rule2, composeHost, ComposeUtils.changedFlags(b3 | 1), b2);
                return unitSingleton;
            default:
                Analytics.renderLabelText(str, (p73) rule2, composeHost, ComposeUtils.changedFlags(b3 | 1), b2);
                return unitSingleton;
        }
    }
}
