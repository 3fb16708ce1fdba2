package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A served text style (TextStyle) under its obfuscated name. */
public final class e46 implements ServedValue {
    public final TextStyle style;

    public e46(TextStyle style) {
        this.style = style;
    }

    @Override
    public Object served() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e46 && style.equals(((e46) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
