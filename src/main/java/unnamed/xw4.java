package unnamed;

/** A served Row measure policy under its obfuscated name (vw4.a makes it). */
public final class xw4 implements ServedValue {
    public final androidx.compose.ui.layout.MeasurePolicy value;

    public xw4(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xw4 && value.equals(((xw4) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
