package unnamed;

import kotlin.jvm.functions.Function0;

/** A function that gives back the value it holds; the byte picks the use. 17 is the first bitmap sample size. */
public final class ConstantSeed implements Function0<Object> {
    private final Object value;
    private final byte kind;

    public ConstantSeed(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return this.value;
            default:
                throw new IllegalStateException("no seed case " + this.kind);
        }
    }
}
