package unnamed;

import android.content.Context;

/**
 * Cards' contents of ScreenLambda2 kind 2 (merged; the byte picks): kind 0 the second card, with
 * the context; kinds 1 and 2 the third and fourth (d62.b and d62.c). No source shows what these
 * cards hold, so each shows nothing.
 */
public final class ActionDispatch implements oq1 {
    public final Context context;
    public final byte kind;

    public ActionDispatch(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
