package unnamed;

/** A served vertical alignment (Alignment.Vertical) under its obfuscated name. */
public final class n20 implements ServedValue {
    public final androidx.compose.ui.Alignment.Vertical value;

    public n20(androidx.compose.ui.Alignment.Vertical value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n20 && value.equals(((n20) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
