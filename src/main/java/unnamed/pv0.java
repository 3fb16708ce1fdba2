package unnamed;

/** The platform's default font family (FontFamily.Default) under its obfuscated name; the served one does the work. */
public final class pv0 implements ServedValue {
    @Override
    public Object served() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
