package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Small lambdas merged under one name; kind picks the body. */
// A Function1 through zp1, which the downloads screen's storage row (ComposeScreenLambda3 kind 10) casts kind 25 to.
public final class RecomposeLambdaA implements SemanticsAction, zp1 {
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
            case 9:
                // LoadingUi's selectable pill: its click modifier already carries the role, and
                // no property of this block is known, so it sets none.
                return kotlin.Unit.INSTANCE;
            case 10:
                // LoadingUi's state title is marked as a heading.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) ServedValue.unwrap(arg));
                return kotlin.Unit.INSTANCE;
            case 25:
                // The downloads screen's storage row (ComposeScreenLambda3 kind 10), which merges its
                // title and size: no property of this block is known, so it sets none.
                return kotlin.Unit.INSTANCE;
            case 29:
                // The key of a suggestion row (StateBlockCallback, kind 3). A MatchedSuggestion holds
                // no id and no source shows one, so there is none: the list keys the row by its position.
                return null;
            default:
                throw new IllegalStateException("RecomposeLambdaA: no body for kind " + this.kind);
        }
    }
}
