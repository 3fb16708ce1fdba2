package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight by its numeric value, as a span style holds it (the served FontWeight). */
public final class FontWeightValue implements ServedValue {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public Object served() {
        return new FontWeight(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
