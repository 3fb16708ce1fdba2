package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** A text alignment (TextAlign, boxed) under its obfuscated name: a is its value, 1 Left to 6 End. */
public final class uz5 implements ServedValue {
    public final int a;

    public uz5(int value) {
        this.a = value;
    }

    @Override
    public Object served() {
        // TextAlign's values are Left, Right, Center, Justify, Start and End, numbered 1 to 6.
        return TextAlign.Companion.values().get(a - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uz5 && a == ((uz5) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
