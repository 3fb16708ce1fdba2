package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transforms with a limit, by kind; kind 2: a suggestion cut to limit code points (AnswerTask's verse context). */
public final class LimitedJoinTransform implements Function1 {
    public final int limit;
    public final byte kind;

    public LimitedJoinTransform(int limit, byte kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            default:
                return StringUtils2.truncateCodePoints(String.valueOf(item), this.limit);
        }
    }
}
