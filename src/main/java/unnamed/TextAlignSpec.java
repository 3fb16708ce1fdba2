package unnamed;

/** A text alignment (TextAlign, boxed) under the name the subject rows use: value 1 Left to 6 End, as TextAlign. */
public final class TextAlignSpec implements ServedValue {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new TextAlign(value).served();
    }
}
