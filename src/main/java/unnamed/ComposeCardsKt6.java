package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks picked by kind; kind 20 (a lane card's title, ComposeScreenLambda) marks a heading. */
public final class ComposeCardsKt6 implements SuspendFunction1 {
    public final byte kind;

    public ComposeCardsKt6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 20:
            default:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(receiver));
                return UnitSingleton.INSTANCE;
        }
    }
}
