package unnamed;

/**
 * A content draw scope (the served ContentDrawScope) as ActionDispatcher4 kind 27 draws in it: dp
 * to pixels by its density, its layout direction, its draw context (drawParams) and the content.
 */
public final class DrawContext {
    private final androidx.compose.ui.graphics.drawscope.ContentDrawScope scope;
    public final DrawParams drawParams;

    public DrawContext(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        this.scope = scope;
        this.drawParams = new DrawParams(new DrawingContext(scope.getDrawContext()));
    }

    public final float toPx(float dp) {
        return dp * this.scope.getDensity();
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    public final void drawContent() {
        this.scope.drawContent();
    }
}
