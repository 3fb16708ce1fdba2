package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** A pointer change under its obfuscated name: the served PointerInputChange; a() consumes it. */
public final class u64 {
    public final PointerInputChange change;

    public u64(PointerInputChange change) {
        this.change = change;
    }

    public final void a() {
        this.change.consume();
    }
}
