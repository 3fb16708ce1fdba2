package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer change a gesture receives (the served PointerInputChange, which it carries). */
public final class GestureInput {
    public final PointerInputChange change;

    public GestureInput(PointerInputChange change) {
        this.change = change;
    }
}
