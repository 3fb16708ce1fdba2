/*
 * Holds a value and a boolean flag in final fields and returns them, as given to the constructor,
 * through FlaggedValue's getValue and isEnabled.
 */
package unnamed;

public final class ValueWithFlag implements FlaggedValue {
    public final Object value;
    public final boolean enabled;

    public ValueWithFlag(Object obj, boolean z) {
        this.value = obj;
        this.enabled = z;
    }

    @Override // unnamed.FlaggedValue
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.FlaggedValue
    public final Object getValue() {
        return this.value;
    }
}
