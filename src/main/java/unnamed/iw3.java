package unnamed;

/** A Painter (the served one) under its obfuscated name; served() gives it. */
public final class iw3 implements ServedValue {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public iw3(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object served() {
        return painter;
    }
}
