package unnamed;

import java.util.function.IntConsumer;

/** Code point sinks (merged), by kind: 0, appends each code point to the builder (ExplanationUi.normalizeCodePoints). */
public final class cr4 implements IntConsumer {
    public final StringBuilder builder;
    public final byte kind;

    public cr4(StringBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(int codePoint) {
        this.builder.appendCodePoint(codePoint);
    }
}
