package unnamed;

/**
 * The composer's change list as ReusableContentHost's inlined deactivation uses it (ContentLambda11
 * kind 6). The served composer records its own changes (deactivateToEndGroup, reached through
 * GroupReader.finishSlots), so recording here only notes the op; applier and applierNode name this
 * same recorder.
 */
public final class ChangeRecorder {
    public final ChangeRecorder applier = this;
    public final ChangeRecorder applierNode = this;
    public boolean enabled = true;
    public Object lastOp;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void recordOp(Object op) {
        this.lastOp = op;
    }
}
