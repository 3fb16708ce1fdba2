package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposal an effect gives back, picked by kind: 2, the transition frame loop's effect
 * (LambdaDispatcher kind 23), has nothing to undo (its coroutine ends with the scope's job).
 */
public final class ConnectionItem implements DisposableEffectResult {
    public final byte kind;

    public ConnectionItem(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2:
                return;
            default:
                throw new IllegalStateException("ConnectionItem kind " + this.kind);
        }
    }
}
