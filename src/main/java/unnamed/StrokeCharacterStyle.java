/*
 * Text span that applies a draw style to the paint whenever text is drawn. The placeholder style
 * switches the paint to fill. A StrokeStyle switches it to stroke and copies the width, miter,
 * join, cap and path effect. Any other style is reported through ErrorReporter, and a null paint
 * is skipped.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeCharacterStyle extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeCharacterStyle(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
            DrawStyle drawStyle = this.style;
            if (ObjectUtils.equal(drawStyle, placeholderContent)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int join = strokeStyle.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls
                // back to miter; for example, join 5 draws mitred corners.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = strokeStyle.cap;
                // Cap codes follow the same pattern: 0 is butt, 1 round, 2 square, and anything
                // else butt.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectHolder pathEffectHolder = strokeStyle.pathEffect;
                // With no path effect holder, the paint's effect is set to null, so the paint ends
                // up with no path effect.
                textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.effect.getNativePathEffect() : null);
            } else {
                ErrorReporter.report();
            }
        }
    }
}
