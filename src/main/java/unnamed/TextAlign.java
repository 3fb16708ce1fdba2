package unnamed;

/** A text alignment (TextAlign, boxed) under its descriptive name: value 1 Left to 6 End, as uz5 (which does the work). */
public final class TextAlign implements ServedValue {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new uz5(value).served();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && value == ((TextAlign) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
