package unnamed;

import androidx.compose.material3.TextFieldColors;

/** The material text field colors (the served TextFieldColors) under an obfuscated name; ss1.g makes them. */
public final class b16 implements ServedValue {
    public final TextFieldColors a;

    public b16(TextFieldColors colors) {
        this.a = colors;
    }

    @Override
    public Object served() {
        return this.a;
    }
}
