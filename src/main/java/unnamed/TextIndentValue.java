package unnamed;

/** A text indent, as a span style holds it. */
public final class TextIndentValue {
    public final float value;

    public TextIndentValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentValue && Float.compare(((TextIndentValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
