package unnamed;

/** A draw style (the served DrawStyle: Fill or a Stroke). */
public final class DrawStyleSpec implements ServedValue {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;

    public DrawStyleSpec(androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        this.style = style;
    }

    @Override
    public Object served() {
        return style;
    }
}
