/*
 * Captures the arguments of DrawUtils.drawParagraph and replays the call in g with the composer
 * passed in, returning ii6.a.
 */
package unnamed;

public final class ParagraphInvoker implements nq1 {
    public final VerseRef2 ref;
    public final float size;
    public final boolean bold;
    public final String text;

    public ParagraphInvoker(VerseRef2 ref, float size, boolean bold, String text, int flags) {
        this.ref = ref;
        this.size = size;
        this.bold = bold;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        hr1 currentComposer = (hr1) composer;
        ((Integer) changed).getClass();
        // Always tp0.k0(1), whatever flags the constructor was given.
        int updatedFlags = tp0.k0(1);
        DrawUtils.drawParagraph(this.ref, this.size, this.bold, this.text, currentComposer, updatedFlags);
        return ii6.a;
    }
}
