package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.Map;

/**
 * A bottom sheet's state: offset, the sheet's animated displacement in pixels, which
 * BackgroundJobCoroutine case 10 springs back to 0, and draggableState, where the sheet rests and
 * the anchors it may rest at.
 */
public class SheetState {
    public final Animatable offset = AnimatableKt.Animatable(0.0f, 0.01f);
    public final AnchoredDrag draggableState;

    public SheetState(SheetValue initialValue) {
        this.draggableState = new AnchoredDrag(initialValue);
    }

    /** The value the sheet rests at now. */
    public SheetValue currentValue() {
        return draggableState.currentValue();
    }

    /** Moves the sheet to rest at value at once. */
    public void snapTo(SheetValue value) {
        draggableState.current.setValue(value);
    }

    /** The sheet's resting value and its anchors, both snapshot state. */
    public static final class AnchoredDrag {
        private final MutableState current;
        private final MutableState anchorSet;

        AnchoredDrag(SheetValue initialValue) {
            this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            this.anchorSet = SnapshotStateKt.mutableStateOf(new Anchors(Collections.emptyMap()), SnapshotStateKt.structuralEqualityPolicy());
        }

        public SheetValue currentValue() {
            return (SheetValue) current.getValue();
        }

        public Anchors anchors() {
            return (Anchors) anchorSet.getValue();
        }
    }

    /** Each value the sheet may rest at, with its offset in pixels. */
    public static final class Anchors {
        public final Map<SheetValue, Float> positions;

        public Anchors(Map<SheetValue, Float> positions) {
            this.positions = positions;
        }
    }
}
