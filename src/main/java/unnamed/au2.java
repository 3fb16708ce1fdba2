package unnamed;

/** A served Box measure policy under its obfuscated name (m60.c makes it). */
public class au2 implements ServedValue {
    public final androidx.compose.ui.layout.MeasurePolicy value;

    public au2(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof au2 && value.equals(((au2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
