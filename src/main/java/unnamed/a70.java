/*
 * Keeps a status-badge call's arguments so the call can be replayed when its scope restarts.
 */
package unnamed;

/** Restart block of InsightUtils.renderStatusBadge: runs it again with the stored arguments. */
public final class a70 implements nq1 {
    private final ReaderState stateEngine;
    private final Edition state;
    private final p73 modifierValue;
    /**
     * Used as the original call's changed flags in invoke.
     */
    private final int resolver;
    /**
     * Passed unchanged as the last argument of the replayed call.
     */
    private final int cursor;
    private final byte kind;

    public a70(ReaderState stateEngine, Edition state, p73 modifierValue, int resolver, int cursor, byte kind) {
        this.stateEngine = stateEngine;
        this.state = state;
        this.modifierValue = modifierValue;
        this.resolver = resolver;
        this.cursor = cursor;
        this.kind = kind;
    }

    /**
     * ORing 1 into the stored flags before updateChangedFlags forces the replayed call to
     * recompose rather than skip; changedArg is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 3 is the only case InsightUtils makes.
        InsightUtils.renderStatusBadge(this.stateEngine, this.state, this.modifierValue, (hr1) composerArg, ResultKt.updateChangedFlags(this.resolver | 1), this.cursor);
        return kotlin.Unit.INSTANCE;
    }
}
