/*
 * Reruns numbersRuleEvidence with the reader state, rule evidence, rule and selection context it
 * was built with. It hands over the composer passed to invoke and leaves invoke's second argument
 * unread.
 */
package unnamed;

/** Restart block of TextFactory.numbersRuleEvidence: runs it again with the stored arguments. */
public final class EvidenceRestart implements nq1 {
    private final ReaderState readerState;
    private final NumbersRule evidence;
    private final Rule rule;
    private final SelectionState context;
    private final int changed;
    private final byte kind;

    public EvidenceRestart(ReaderState readerState, NumbersRule evidence, Rule rule, SelectionState context, int changed, byte kind) {
        this.readerState = readerState;
        this.evidence = evidence;
        this.rule = rule;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored changed value gets its lowest bit set, the Compose force bit, so the rerun is not
     * skipped for unchanged inputs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 14 is the only case TextFactory makes.
        TextFactory.numbersRuleEvidence(this.readerState, this.evidence, this.rule, this.context, (ComposeRuntime) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
