package unnamed;

/** A served Column measure policy under its obfuscated name (mg0.a makes it). */
public final class ng0 implements ServedValue {
    public final androidx.compose.ui.layout.MeasurePolicy value;

    public ng0(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ng0 && value.equals(((ng0) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
