/*
 * Captures a TextPaint, a direction heuristic, a break strategy and a hyphenation frequency. They
 * are either read from a PrecomputedText.Params or passed in directly. equals reads the paint's
 * properties one by one at call time rather than comparing paint objects, and hashCode hashes a
 * subset of them, so two separate paints with the same settings make equal instances. toString
 * lists the same properties plus font variation settings.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    /**
     * Reads the four values from the Params getters. PrecomputedText.Params exists from API 28, so
     * this path needs such a device.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final boolean equals(Object obj) {
        TextLayoutParams textLayoutParams;
        // The same instance is equal without reading any paint property.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams) || (textLayoutParams = (TextLayoutParams) obj) == null) {
            return false;
        }
        Paint textPaint = this.textPaint;
        int i = this.breakStrategy;
        int i2 = this.hyphenationFrequency;
        // Compares break strategy, hyphenation, size, scale, skew, letter spacing, elegant text
        // height, font features, flags, locales and typeface, allowing a null typeface. The
        // direction heuristic is compared by identity.
        return i == textLayoutParams.breakStrategy && i2 == textLayoutParams.hyphenationFrequency && textPaint.getTextSize() == textLayoutParams.textPaint.getTextSize() && textPaint.getTextScaleX() == textLayoutParams.textPaint.getTextScaleX() && textPaint.getTextSkewX() == textLayoutParams.textPaint.getTextSkewX() && textPaint.getLetterSpacing() == textLayoutParams.textPaint.getLetterSpacing() && textPaint.isElegantTextHeight() == textLayoutParams.textPaint.isElegantTextHeight() && TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings()) && textPaint.getFlags() == textLayoutParams.textPaint.getFlags() && textPaint.getTextLocales().equals(textLayoutParams.textPaint.getTextLocales()) && (textPaint.getTypeface() == null ? textLayoutParams.textPaint.getTypeface() == null : textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface())) && this.textDirection == textLayoutParams.textDirection;
    }

    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Hashes the same paint properties, including elegantTextHeight.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    /**
     * Prints font variation settings, which equals and hashCode ignore.
     */
    public final String toString() {
        TextPaint textPaint = this.textPaint;
        StringBuilder sb = new StringBuilder("{textSize=");
        sb.append(textPaint.getTextSize());
        sb.append(", textScaleX=");
        sb.append(textPaint.getTextScaleX());
        sb.append(", textSkewX=");
        sb.append(textPaint.getTextSkewX());
        sb.append(", letterSpacing=");
        sb.append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=");
        sb.append(textPaint.isElegantTextHeight());
        sb.append(", textLocale=");
        sb.append(textPaint.getTextLocales());
        sb.append(", typeface=");
        sb.append(textPaint.getTypeface());
        sb.append(", variationSettings=");
        sb.append(textPaint.getFontVariationSettings());
        sb.append(", textDir=");
        sb.append(this.textDirection);
        sb.append(", breakStrategy=");
        sb.append(this.breakStrategy);
        sb.append(", hyphenationFrequency=");
        sb.append(this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int i, int i2) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(i).setHyphenationFrequency(i2).setTextDirection(textDirectionHeuristic).build();
        }
        // Keeps the caller's paint object, so later changes to that paint change what equals,
        // hashCode and toString report. Do not mutate it while an instance serves as a map key.
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }
}
