package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shortens each summary of a reading prompt to its share of the budget (kind 8, the one the
 * prompt builder makes), with ReadingPromptBuilder.truncate's marker.
 */
public final class SummaryTruncator implements Function1<Object, Object> {
    public final ReadingPromptBuilder owner;
    public final int budget;
    public final byte kind;

    public SummaryTruncator(ReadingPromptBuilder owner, int budget, byte kind) {
        this.owner = owner;
        this.budget = budget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object summary) {
        return ReadingPromptBuilder.truncate((String) summary, this.budget);
    }
}
