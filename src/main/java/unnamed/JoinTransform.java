package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transforms by kind; kind 2: a suggestion as its own text (AnswerTask's verse context). */
public final class JoinTransform implements Function1 {
    public final byte kind;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            default:
                return String.valueOf(item);
        }
    }
}
