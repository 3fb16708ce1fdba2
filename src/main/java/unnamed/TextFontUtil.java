/*
 * Shared font helpers: a static IntQueue built with 30, a static Paint field, and a method that
 * reapplies font variation settings on a TextView.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class TextFontUtil {

    public static final IntQueue cache = new IntQueue(30);
    public static Paint paint;

    // Resetting first forces the same settings to be applied again
    public static void setFontVariation(TextView textView, String str) {
        if (Objects.equals(textView.getFontVariationSettings(), str)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(str);
    }
}
