package unnamed;

/** The served ColorSpace under its obfuscated name (ig0 holds the ones the app names). */
public final class fg0 implements ServedValue {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public fg0(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
    }

    @Override
    public Object served() {
        return this.space;
    }
}
