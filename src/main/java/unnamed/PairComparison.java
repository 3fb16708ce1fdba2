package unnamed;

import java.util.List;

/**
 * Two words compared (ComposeScreenLambda3 kind 12): the verses (VerseRef2) each one occurs in, the
 * source word's first, the target word's second, as the header's two rows list them.
 */
public final class PairComparison {
    public final List sourceVerses;
    public final List targetVerses;

    public PairComparison(List sourceVerses, List targetVerses) {
        this.sourceVerses = sourceVerses;
        this.targetVerses = targetVerses;
    }
}
