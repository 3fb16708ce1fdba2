/*
 * Serves a composition-local value for a key. served passes getValue through ComposerBridge.served
 * and hands the result to the key's local provides. getValue returns null for a constant entry and
 * the stored value otherwise; a non-constant entry with a null stored value triggers a warning and
 * Invariants.fail.
 */
package unnamed;

public final class ProvidedValue implements ServedValue {
    public final ValueSource2 key;
    public final boolean isConstant;
    public final androidx.compose.runtime.SnapshotMutationPolicy state;
    public final SuspendFunction1 provider;
    public final boolean isOverridable;
    public final Object providedValue;
    public boolean isResolved;

    public ProvidedValue(ValueSource2 valueSource2, Object obj, boolean isConstant, androidx.compose.runtime.SnapshotMutationPolicy stateRef, SuspendFunction1 suspendFunction1, boolean isOverridable) {
        this.key = valueSource2;
        this.isConstant = isConstant;
        this.state = stateRef;
        this.provider = suspendFunction1;
        this.isOverridable = isOverridable;
        this.providedValue = obj;
        // Every instance starts out resolved, and nothing here clears the flag.
        this.isResolved = true;
    }

    public final Object getValue() {
        if (this.isConstant) {
            // A constant entry never exposes its stored object through getValue.
            return null;
        }
        Object value = this.providedValue;
        if (value != null) {
            return value;
        }
        Diagnostics.warn("Unexpected form of a provided value");
        Invariants.fail();
        return null;
    }

    /** The served local's provides with this request's value (the providers take it so). */
    @Override
    public Object served() {
        return key.local.provides(ComposerBridge.served(getValue()));
    }
}
