/*
 * Holds a MeasurePolicy as a ServedValue: served returns it, and equality and hashing follow it.
 */
package unnamed;

/** A served Row measure policy under this name (RowPolicies makes it). */
public class RowPolicy implements ServedValue {
    public final androidx.compose.ui.layout.MeasurePolicy value;

    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses such as RowMeasure pass this check, so differently typed wrappers of equal
        // policies compare equal.
        return other instanceof RowPolicy && value.equals(((RowPolicy) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
