package unnamed;

/** The one value a function with nothing to give returns (Kotlin's Unit under the decompiled name; INSTANCE and a are the same object). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
