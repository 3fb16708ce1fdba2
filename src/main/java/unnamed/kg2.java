package unnamed;

import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

/**
 * A lazy list's snap layout info (Compose's SnapLayoutInfoProvider(lazyListState, snapPosition))
 * under its obfuscated name: the served provider of the list's state does the work.
 */
public final class kg2 implements yh5 {
    private final SnapLayoutInfoProvider served;

    public kg2(pg2 listState, SnapPosition snapPosition) {
        this.served = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(listState.state, snapPosition);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return this.served.calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return this.served.calculateSnapOffset(velocity);
    }
}
