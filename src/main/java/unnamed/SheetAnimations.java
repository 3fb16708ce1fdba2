package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * What a bottom sheet's layout records each time it is placed (LambdaDispatch kind 26): the root's
 * height, the sheet's height, the sheet's top less its offset, and the offset while the sheet rests
 * partially expanded. Each is snapshot state, so what reads it follows.
 */
public final class SheetAnimations {
    public final Track topAnim = new Track();
    public final Track bottomAnim = new Track();
    public final Track offsetAnim = new Track();
    public final Track fractionAnim = new Track();

    /** One recorded value (a served float state), 0 until the first snap. */
    public static final class Track {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        /** Sets the value at once. */
        public void snapTo(float value) {
            this.state.setFloatValue(value);
        }

        public float value() {
            return this.state.getFloatValue();
        }
    }
}
