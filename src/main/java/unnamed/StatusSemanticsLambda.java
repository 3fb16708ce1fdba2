package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a status text (kind 6 the search status, kind 4 the digest status of LazyLambdaDispatch kind 0): a polite live region. */
public final class StatusSemanticsLambda implements zp1, Callback4 {
    private final byte kind;

    public StatusSemanticsLambda(byte kind) {
        this.kind = kind;
    }
    private static SemanticsPropertyReceiver receiver(Object value) {
        return (SemanticsPropertyReceiver) ServedValue.unwrap(value);
    }

    @Override
    public final Object invoke(Object value) {
        // The status text is announced again whenever it changes.
        SemanticsBridgeKt.setPoliteLiveRegionBridge(receiver(value));
        return kotlin.Unit.INSTANCE;
    }
}
