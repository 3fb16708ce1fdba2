/*
 * Runnable that applies a typeface and style to a TextView while keeping its font variation
 * settings. Existing settings are cleared first, the typeface is set, and the saved settings are
 * then put back.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class FontApplier implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int style;

    public FontApplier(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IntQueue intQueue = TextFontUtil.cache;
        TextView textView = this.textView;
        String fontVariationSettings = textView.getFontVariationSettings();
        boolean isEmpty = TextUtils.isEmpty(fontVariationSettings);
        Typeface typeface = this.typeface;
        if (!isEmpty) {
            // The settings string was already captured above, so clearing it here loses nothing.
            // The restore at the end uses that captured copy and is skipped when it was empty.
            TextFontUtil.setFontVariation(textView, null);
        }
        int i2 = this.style;
        textView.setTypeface(typeface, i2);
        if (TextUtils.isEmpty(fontVariationSettings)) {
            return;
        }
        TextFontUtil.setFontVariation(textView, fontVariationSettings);
    }
}
