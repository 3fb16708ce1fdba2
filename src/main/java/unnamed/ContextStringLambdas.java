package unnamed;

import android.content.Context;

/** Click actions bound to a context and a string; the byte picks the case. Case 5 opens the link target (AppFunctions.linkText). */
public final class ContextStringLambdas implements Action0 {
    private final Context context;
    private final String value;
    private final byte kind;

    public ContextStringLambdas(Context context, String value, byte kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                AppHelpers.openCustomTab(this.context, this.value);
                break;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
