/*
 * Captures every argument of one ComposeScreensKt.tagChip call and replays it with the supplied
 * composer each time g runs.
 */
package unnamed;

public final class FormatStep implements SuspendFunction2 {
    public final String text;
    public final int size;
    public final ChipTone style;
    public final Rule2 align;
    public final boolean bold;
    public final boolean italic;
    public final xp1 onClick;
    public final int flags;
    public final byte kind;

    public FormatStep(String text, int size, ChipTone style, Rule2 align, boolean bold, boolean italic, xp1 onClick, int flags, int kind) {
        this.text = text;
        this.size = size;
        this.style = style;
        this.align = align;
        this.bold = bold;
        this.italic = italic;
        this.onClick = onClick;
        this.flags = flags;
        // The int kind is narrowed to a byte, so values outside -128 to 127 wrap; 300 is stored as
        // 44.
        this.kind = (byte) kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        byte kind = this.kind;
        // flags reaches tp0.k0 with its lowest bit set; the changed argument of g is not read.
        ComposeScreensKt.tagChip(this.text, this.size, this.style, this.align, this.bold, this.italic, this.onClick, (hr1) composer, tp0.k0(this.flags | 1), kind);
        return UnitSingleton.INSTANCE;
    }
}
