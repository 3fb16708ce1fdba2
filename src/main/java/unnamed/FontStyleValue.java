package unnamed;

/** A font style by its value, as a span style holds it (the served FontStyle: 0 normal, 1 italic). */
public final class FontStyleValue implements ServedValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return TextStyleBridgeKt.fontStyleOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
