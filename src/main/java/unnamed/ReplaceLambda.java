package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Regex match replacements; kind 29 (ComposeHelpers.normalizeText) makes a whitespace run one line break if it holds one, else one space. */
public final class ReplaceLambda implements Function1<MatchResult, CharSequence> {
    public final byte kind;

    public ReplaceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        switch (this.kind) {
            default:
                return match.getValue().indexOf('\n') >= 0 ? "\n" : " ";
        }
    }
}
