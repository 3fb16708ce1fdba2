package unnamed;

/** The float value of a packed text unit (ui-unit's TextUnit.value), under the names the screens call. */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long packed) {
        return TextUnits.value(packed);
    }

    public static float valueOf(long packed) {
        return TextUnits.value(packed);
    }

    public static float rawValue(long packed) {
        return TextUnits.value(packed);
    }
}
