/*
 * ValueProvider that reads the current value of a wrapped MutableState2 and ignores the
 * LocalValueMap passed in.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 mutableState2) {
        this.state = mutableState2;
    }

    @Override
    public final Object readValue(LocalValueMap localValueMap) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is by identity of the state object, so two holders over equal but distinct
        // states differ.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
