package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas of the keyword search (SearchMatcher); the byte picks the case. */
public final class ChangeHandler16 implements Function1 {
    public final int kind;

    public ChangeHandler16(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 27:
                // A word of the group, as a literal part of the pattern.
                return Pattern.quote((String) value);
            case 28:
                return SearchRanges.of((kotlin.text.MatchResult) value);
            case 29:
                // Keeps the ranges that cover some text.
                return !((c52) value).isEmpty();
            default:
                throw new IllegalStateException("ChangeHandler16 kind " + kind);
        }
    }
}
