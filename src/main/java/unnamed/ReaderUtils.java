package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Reader helpers; findLifecycleOwner reads the view tree's owner. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** A section's title over its rows (SettingsSections.Header does the work). */
    public static void SectionTitle(int changed, Composer composer, String title) {
        SettingsSections.Header(title, null, composer, changed);
    }

    /** A bottom sheet tagged tag, its title over the content (SheetBridges.appSheetBridge). */
    public static void SheetWithTitle(String title, String tag, Object onDismiss, Object content, Composer composer, int changed) {
        SheetBridgesKt.appSheetBridge(title, null, tag, onDismiss, content, composer.delegate, 0);
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low (an offset or transform origin). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** packFloats under its obfuscated name (the board's focus point). */
    public static long p(float first, float second) {
        return packFloats(first, second);
    }

    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The text under the key, or null when absent, JSON null or blank (JsonUtils.textOrNull). */
    public static String optText(String key, org.json.JSONObject object) {
        return JsonUtils.textOrNull(key, object);
    }
}
