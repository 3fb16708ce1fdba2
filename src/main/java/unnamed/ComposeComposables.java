package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** border(width, color, shape) (BorderModifiers does the work). */
    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** drawBehind(onDraw): the block draws on the served DrawScope behind the content. */
    public static m73 drawBehind(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return m73.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(m73.unwrap(modifier), new Drawing(onDraw)));
    }

    /** The draw block given the served scope; equal when the blocks are, so the served element keeps. */
    private static final class Drawing implements kotlin.jvm.functions.Function1<
            androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final Object block;

        Drawing(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Drawing && block.equals(((Drawing) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** A container of the content, a composable of no arguments (composer, changed), run in place; the first argument, changed and defaults are not read. */
    @SuppressWarnings("unchecked")
    public static void Container(int flags, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
