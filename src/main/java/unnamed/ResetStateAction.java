/*
 * Clock action that resets three Compose states in one call and returns Unit. The mode picks which
 * set of reset values is written, so the states passed in must accept the types that mode writes.
 */
package unnamed;

public final class ResetStateAction implements Clock {
    public final byte mode;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState selected;

    public ResetStateAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, byte b) {
        this.mode = b;
        this.visible = mutableState;
        this.text = mutableState2;
        this.selected = mutableState3;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.selected;
        androidx.compose.runtime.MutableState mutableState2 = this.text;
        androidx.compose.runtime.MutableState mutableState3 = this.visible;
        switch (b) {
            case 0:
                // Rebuilds the location with the first three arguments of withSelection$default
                // left to their defaults (mask 7), then empties the text and sets the selection to
                // null.
                mutableState3.setValue(QuranMapLocation.withSelection$default((QuranMapLocation) mutableState3.getValue(), null, null, null, 7));
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unitSingleton;
            default:
                // The other mode writes false, the no-focus subject map and the empty set.
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(NoFocusSubjectMap.INSTANCE);
                mutableState.setValue(SetConstants.EMPTY);
                return unitSingleton;
        }
    }
}
