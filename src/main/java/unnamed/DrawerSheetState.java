package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/**
 * A bottom sheet's state (material3's SheetState, which does the work) under the app's sheet
 * positions (SheetPosition): where it rests, and whether it may hide or rest half open.
 */
public final class DrawerSheetState {
    public final SheetState served;
    /** The sheet's anchored position, read as currentValue (a SheetPosition). */
    public final Anchors anchoredState;

    /** The anchored position of a sheet: currentValue gives where it rests now. */
    public static final class Anchors {
        public final ValueSource3 currentValue;

        Anchors(ValueSource3 currentValue) {
            this.currentValue = currentValue;
        }
    }

    public DrawerSheetState(boolean skipPartiallyExpanded, Producer positionalThreshold, Producer velocityThreshold, SheetPosition initialValue,
            Callback4 confirmValueChange, boolean skipHiddenState) {
        this.served = new SheetState(skipPartiallyExpanded,
                () -> ((Number) positionalThreshold.invoke()).floatValue(),
                () -> ((Number) velocityThreshold.invoke()).floatValue(),
                SheetValue.valueOf(initialValue.name()),
                value -> Boolean.TRUE.equals(confirmValueChange.invoke(SheetPosition.valueOf(value.name()))),
                skipHiddenState);
        this.anchoredState = new Anchors(this::currentPosition);
    }

    /** Where the sheet rests now. */
    public final SheetPosition currentPosition() {
        return SheetPosition.valueOf(this.served.getCurrentValue().name());
    }

    /** currentPosition under the name the reading layout's side panel reads it by. */
    public final SheetPosition currentValue() {
        return currentPosition();
    }
}
