/*
 * Builds a column measure policy from served arrangement and alignment values and wraps it in ng0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
public final class mg0 {
    private mg0() {
    }

    public static ng0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment go through ServedValue.unwrap before the casts to their
        // Compose types.
        return new ng0(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ServedValue.unwrap(arrangement),
                (Alignment.Horizontal) ServedValue.unwrap(alignment), composer.delegate, changed));
    }
}
