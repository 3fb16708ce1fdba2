package unnamed;

import kotlin.jvm.functions.Function1;

/** Next-value functions of generated sequences; the byte picks the step. 14 doubles a bitmap sample size (1, 2, 4, ...). */
public final class SampleSizes implements Function1<Object, Object> {
    private final byte kind;

    public SampleSizes(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous) {
        switch (this.kind) {
            case 14:
                return Integer.valueOf(((Number) previous).intValue() * 2);
            default:
                throw new IllegalStateException("no step case " + this.kind);
        }
    }
}
