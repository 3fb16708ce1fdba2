package unnamed;

/**
 * Card contents of a numbers claim's rule (merged; the kind picks which), as a card's column
 * content (scope, composer, changed). Kind 21, TextFactory.numbersRuleEvidence's card: the rule's
 * forms, occurrences and sides (TextFactory.showNumbersRule) for the claim, the rule and the
 * selection.
 */
public final class EvidenceContent implements oq1 {
    private final NumbersRule claim;
    private final ReaderState readerState;
    private final Rule rule;
    private final SelectionState selection;
    private final byte kind;

    public EvidenceContent(NumbersRule claim, ReaderState readerState, Rule rule, SelectionState selection, byte kind) {
        this.claim = claim;
        this.readerState = readerState;
        this.rule = rule;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 21) {
            throw new IllegalStateException("EvidenceContent has no kind " + this.kind);
        }
        hr1 composer = (hr1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            TextFactory.showNumbersRule(this.readerState, this.claim, this.rule, this.selection, composer, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
