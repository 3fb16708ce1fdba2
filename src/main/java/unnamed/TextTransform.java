package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text transform for joinToString, picked by kind. Kind 22: each line of the default-size sample
 * text is the sample string (e16.a).
 */
public final class TextTransform implements Function1 {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return e16.a;
        }
    }
}
