package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks over one flag; the byte picks the kind. Kind 13: a card tells whether it is the selected one (SurahScreenContent kind 2). */
public final class FlagLambda implements Callback4, Callback1 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // A comparison word's semantics (ReaderRowContent kind 0: selected) are held as a Callback1.
    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.setSelected(receiver, this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
