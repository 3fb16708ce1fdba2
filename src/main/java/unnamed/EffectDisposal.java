package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposals that LambdaDispatcher's effect cases give back: each undoes what its effect did
 * when the effect leaves the composition or restarts. The kind picks the pair held in first and
 * second: 10 a StateHolder4 and the content block it took, 11 a RegistryHolder and the entry it
 * took; 12 registered nothing, so it has nothing to undo.
 */
public final class EffectDisposal implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final byte kind;

    public EffectDisposal(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void dispose() {
        switch (this.kind) {
            case 10: {
                // Cleared only while it still holds this effect's block, so a newer effect's block
                // stays.
                StateHolder4 holder = (StateHolder4) this.first;
                if (holder.state.getValue() == this.second) {
                    holder.state.setValue(null);
                }
                return;
            }
            case 11: {
                RegistryHolder holder = (RegistryHolder) this.first;
                if (holder.current.getValue() == this.second) {
                    holder.current.setValue(null);
                }
                return;
            }
            default:
                return;
        }
    }
}
