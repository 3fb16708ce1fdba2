package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Small lambdas merged under one name; kind picks the body. */
public final class RecomposeLambdaA implements Function1 {
    public final int kind;

    public RecomposeLambdaA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                // A regex match's first group.
                return ((MatchResult) arg).getGroupValues().get(1);
            default:
                throw new IllegalStateException("RecomposeLambdaA: no body for kind " + this.kind);
        }
    }
}
