package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RectangleShape under its obfuscated name (qz2.O holds it), handing on to the served one. */
public final class py1 implements ServedValue, wb5 {
    public final Shape shape;

    py1(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object served() {
        return shape;
    }
}
