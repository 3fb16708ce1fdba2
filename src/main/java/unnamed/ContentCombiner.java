package unnamed;

import java.util.List;

/** Several composable contents as one (Compose's combineAsVirtualLayouts, here without virtual layouts). */
public final class ContentCombiner {
    private ContentCombiner() {
    }

    /** One content that runs the given contents (composable lambdas of no arguments) in order. */
    public static Brush o0(List contents) {
        return new Brush(-1727203424, false, new Combined(contents));
    }

    private static final class Combined implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final List contents;

        Combined(List contents) {
            this.contents = contents;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object content : this.contents) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** As the content of a layout's scope: the scope is not used. */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
