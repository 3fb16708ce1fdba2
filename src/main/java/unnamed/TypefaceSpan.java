package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Text spans on a typeface; the byte picks the span. 1 sets the typeface on the text it covers (Compose's TypefaceSpan). */
public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        switch (this.kind) {
            case 1:
                paint.setTypeface(this.typeface);
                return;
            default:
                throw new IllegalStateException("no span case " + this.kind);
        }
    }
}
