package unnamed;

import android.graphics.Typeface;

/**
 * The outcome of a font fetch (the core library's typeface result, which it keeps private): the
 * typeface with result 0, or no typeface and the status code.
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
