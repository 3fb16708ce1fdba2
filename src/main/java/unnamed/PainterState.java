package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The outline a drawn layer is given (EvolutionDrawAction): a served Shape, rectangular when none. */
public final class PainterState {
    public final Shape shape;

    public PainterState(Shape shape) {
        this.shape = shape;
    }
}
