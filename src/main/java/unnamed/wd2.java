package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The served ContentDrawScope under its obfuscated name (the layout node's draw scope), as draw
 * modifiers and content draw blocks receive it: a DrawTarget, with j the draw scope it draws
 * through (itself) and a() drawing the layout's own content.
 */
public class wd2 extends DrawTarget {
    public final e51 j;

    public wd2(ContentDrawScope served) {
        super(served);
        this.j = this;
    }

    /** ContentDrawScope.drawContent. */
    public final void a() {
        prepare();
    }
}
