/*
 * Reads a Resources object's configuration; every kind gets the night-mode answer, because the
 * switch has only a default branch.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Checks on resources; kind 19 whether they are in night mode. */
public final class ResourceCheck implements Function1 {
    public final byte kind;

    public ResourceCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Resources; any other object fails this cast with a
        // ClassCastException.
        Resources resources = (Resources) value;
        switch (this.kind) {
            default:
                // Masking uiMode keeps only the night bits, so other UI mode bits do not affect
                // the comparison with UI_MODE_NIGHT_YES.
                return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        }
    }
}
