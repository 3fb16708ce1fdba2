package unnamed;

/** A served horizontal alignment (Alignment.Horizontal) under its obfuscated name. */
public final class m20 implements ServedValue {
    public final androidx.compose.ui.Alignment.Horizontal value;

    public m20(androidx.compose.ui.Alignment.Horizontal value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m20 && value.equals(((m20) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
