/*
 * Writes an incoming value into one of two mutable states and updates the other, chosen by the
 * kind byte. Most kinds store the value and set flag to TRUE. Kind 1 clears flag to null instead,
 * kind 3 copies a label's text into flag only while value is false, and the default sets value to
 * FALSE and puts the integer into flag. What each state holds therefore depends on the kind.
 */
package unnamed;

public final class StateSetter implements SuspendFunction1 {
    public final byte kind;
    public final MutableState value;
    public final MutableState flag;

    public StateSetter(MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.value = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        MutableState state2 = this.flag;
        MutableState state = this.value;
        switch (this.kind) {
            case 0:
                // Every kind except 5 null-checks its argument with getClass, which throws
                // NullPointerException on null.
                p0.getClass();
                state.setValue((String) p0);
                state2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                p0.getClass();
                state.setValue((String) p0);
                state2.setValue(null);
                return unit;
            case 2:
                p0.getClass();
                state.setValue((Integer) p0);
                state2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                p0.getClass();
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state2.setValue(((LabelInfo) p0).getText());
                }
                return unit;
            case 4:
                p0.getClass();
                state.setValue((String) p0);
                state2.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // A null key skips the check entirely and is still stored in flag, leaving value
                // as it was.
                if (((Key2) p0) != null) {
                    Integer num = (Integer) state.getValue();
                    // value is cleared when the range found for its chronological order is not the
                    // very same Key2 object as the new key; the comparison is by reference, and a
                    // null value counts as null against the key.
                    if ((num != null ? Key2Companion.findRangeContaining(ChronologicalOrder.forSurah(num.intValue())) : null) != ((Key2) p0)) {
                        state.setValue(null);
                    }
                }
                state2.setValue((Key2) p0);
                return unit;
            case 6:
                p0.getClass();
                state.setValue(((MirrorPair) p0).pairKey());
                state2.setValue(Boolean.TRUE);
                return unit;
            case 7:
                p0.getClass();
                state.setValue((String) p0);
                state2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                p0.getClass();
                state.setValue((Integer) p0);
                state2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                p0.getClass();
                state.setValue((SectionItem) p0);
                state2.setValue(Boolean.TRUE);
                return unit;
            default:
                p0.getClass();
                state.setValue(Boolean.FALSE);
                state2.setValue((Integer) p0);
                return unit;
        }
    }
}
