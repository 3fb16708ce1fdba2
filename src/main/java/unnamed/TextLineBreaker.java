/*
 * Maps offsets in a text, measured with a paint, onto break positions.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLineBreaker extends TextFactory {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLineBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int mapTransformedToOriginal(int offset) {
        CharSequence charSequence = this.text;
        // A transformed offset maps back to the previous break, searched over the whole text
        // length.
        return TextBreakUtils.previousBreak(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int mapOriginalToTransformed(int offset) {
        CharSequence charSequence = this.text;
        // An original offset moves forward to the next break found by TextBreakUtils.
        return TextBreakUtils.nextBreak(this.paint, charSequence, charSequence.length(), offset);
    }
}
