package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics block; kinds 23 (the subject's name) and 24 (the key-verses heading) mark the text a heading. */
public final class SemanticsSetter implements Callback4 {
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ((SemanticsReceiver) receiver).served());
        return UnitSingleton.INSTANCE;
    }
}
