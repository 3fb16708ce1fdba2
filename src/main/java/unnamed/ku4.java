package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A served shape under its obfuscated name (lu4.a makes the rounded one). */
public final class ku4 implements ServedValue, CornerShape, RoundedShape, BorderStroke2, ShapeSpec, unnamed.Shape, wb5, Border2 {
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

    /**
     * The shape with its corners replaced (the served CornerBasedShape.copy, in the order top start,
     * top end, bottom end, bottom start); a set bit of mask (1, 2, 4, 8) keeps that corner as it is.
     */
    public static ku4 b(ku4 shape, androidx.compose.foundation.shape.CornerSize topStart,
            androidx.compose.foundation.shape.CornerSize topEnd, androidx.compose.foundation.shape.CornerSize bottomEnd,
            androidx.compose.foundation.shape.CornerSize bottomStart, int mask) {
        androidx.compose.foundation.shape.CornerBasedShape corners = (androidx.compose.foundation.shape.CornerBasedShape) shape.shape;
        return new ku4(corners.copy(
                (mask & 1) != 0 ? corners.getTopStart() : topStart,
                (mask & 2) != 0 ? corners.getTopEnd() : topEnd,
                (mask & 4) != 0 ? corners.getBottomEnd() : bottomEnd,
                (mask & 8) != 0 ? corners.getBottomStart() : bottomStart));
    }
}
