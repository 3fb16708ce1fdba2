package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of texts (merged; the byte picks which). Kind 7: the question card's question
 * (ChatComposables.QuestionCard) is read out as a heading.
 */
public final class TextSemanticsLambda implements Callback, Callback4 {
    public final byte kind;

    public TextSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) ServedValue.unwrap(value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextSemanticsLambda kind " + this.kind);
        }
    }
}
