package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas of the keyword search's word-by-word fallback (SearchMatcher); the byte picks the case. */
public final class ChangeHandler12 implements Function1 {
    public final int kind;

    public ChangeHandler12(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // A word, as a literal alternative of the pattern.
                return Pattern.quote((String) value);
            case 1:
                return SearchRanges.of((kotlin.text.MatchResult) value);
            default:
                throw new IllegalStateException("ChangeHandler12 kind " + kind);
        }
    }
}
