package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A served shape under its obfuscated name (lu4.a makes the rounded one). */
public final class ku4 implements ServedValue, CornerShape, RoundedShape, BorderStroke2, ShapeSpec, unnamed.Shape {
    public final Shape shape;

    public ku4(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object served() {
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ku4 && shape.equals(((ku4) other).shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
