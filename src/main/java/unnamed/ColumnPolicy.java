/*
 * Wraps a served MeasurePolicy so it can pass where a ServedValue is expected. served returns that
 * policy unchanged.
 */
package unnamed;

/** A served Column measure policy under this name (ColumnPolicies makes it). */
public class ColumnPolicy implements ServedValue {
    public final androidx.compose.ui.layout.MeasurePolicy value;

    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash go by the wrapped policy alone, so subclasses holding the same policy
        // compare equal. value must be non-null, since both equals and hashCode call it.
        return other instanceof ColumnPolicy && value.equals(((ColumnPolicy) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
