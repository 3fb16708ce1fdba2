package unnamed;

/** A served alignment (Alignment) under its obfuscated name. */
public final class o20 implements ServedValue {
    public final androidx.compose.ui.Alignment value;

    public o20(androidx.compose.ui.Alignment value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o20 && value.equals(((o20) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
