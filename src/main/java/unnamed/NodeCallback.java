package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that capture nothing, as ChartLayoutBlock sets them (merged; the byte picks
 * which). Kind 2 is a click action instead (a Function0): a board notice's action, run with its
 * scope (ReaderActionLambda kind 19).
 */
public final class NodeCallback implements Action1, kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    private final Object action;
    private final Object scope;

    public NodeCallback(byte kind) {
        this.kind = kind;
        this.action = null;
        this.scope = null;
    }

    public NodeCallback(Object action, Object scope, byte kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.action).invoke(this.scope);
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 5:
                // The rail is one traversal group, as the served rail marks it.
                SemanticsPropertiesKt.setTraversalGroup(receiver, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }
}
