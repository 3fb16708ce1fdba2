package unnamed;

/** A served measure policy under this name (BoxPolicies makes the Box one). */
public class LayoutPolicy implements ServedValue {
    public final androidx.compose.ui.layout.MeasurePolicy value;

    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && value.equals(((LayoutPolicy) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
