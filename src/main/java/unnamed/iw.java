/*
 * Sets the selected semantics property of the receiver it is given to the stored flag; calls
 * through invoke and through b both reach the same code, and the kind byte is stored but never
 * read in invoke.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks of a choosable row: whether it is the selected one (kinds 14, 27). */
public final class iw implements Callback4, zp1 {
    public final byte a;
    public final boolean b;

    public iw(byte kind, boolean selected) {
        this.a = kind;
        this.b = selected;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is passed through ServedValue.unwrap before the cast to a semantics
        // receiver.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setSelected(receiver, this.b);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
