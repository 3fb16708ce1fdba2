package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of RootIndex's two lazy statics (ROOT_CODEC kind 7, MEANING_CODEC kind 8).
 * No source reads either value or shows what it holds, so no kind makes one: the lazy is never
 * asked for it.
 */
public final class ByteTagFactory implements Function0 {
    public final byte kind;

    public ByteTagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ByteTagFactory kind " + this.kind + ": the value is not shown in the sources");
    }
}
