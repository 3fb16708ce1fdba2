package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** What a surface layer draws over its content: a painter filling the draw area. */
public final class DrawSpec {
    public final Painter painter;

    public DrawSpec(Painter painter) {
        this.painter = painter;
    }
}
