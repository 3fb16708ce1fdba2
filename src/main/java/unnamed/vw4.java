/*
 * Builds a row's measure policy and wraps it in xw4.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** RowKt under its obfuscated name: a is rowMeasurePolicy. */
public final class vw4 {
    private vw4() {
    }

    public static xw4 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Unwrapped values must be an Arrangement.Horizontal and an Alignment.Vertical, or these
        // casts throw ClassCastException.
        return new xw4(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ServedValue.unwrap(arrangement),
                (Alignment.Vertical) ServedValue.unwrap(alignment), composer.delegate, changed));
    }
}
