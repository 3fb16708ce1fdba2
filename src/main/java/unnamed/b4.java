package unnamed;

/**
 * ComposeUiNode's setters under their obfuscated names: K SetModifier, L
 * SetResolvedCompositionLocals, M SetMeasurePolicy, N SetCompositeKeyHash; and the Alignment
 * constants that the layouts take: y Start and z CenterHorizontally (horizontal), v Top and w
 * CenterVertically (vertical), q TopStart and m Center.
 */
public final class b4 {
    public static final ServedSetter K = ServedSetter.MODIFIER;
    public static final ServedSetter L = ServedSetter.LOCALS;
    public static final ServedSetter M = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter N = ServedSetter.KEY_HASH;
    public static final m20 y = new m20(-1f);
    public static final m20 z = new m20(0f);
    public static final n20 v = new n20(-1f);
    public static final n20 w = new n20(0f);
    public static final o20 q = new o20(-1f, -1f);
    public static final o20 m = new o20(0f, 0f);
    /** TopCenter: a shared snapshot's list, narrower than the screen, sits centred at the top. */
    public static final o20 n = new o20(0f, -1f);
    /** CenterStart: a pair card's choose area holds its pair at the start, centred vertically. */
    public static final o20 p = new o20(-1f, 0f);

    private b4() {
    }

    // The suspend function whose frame is SuspendResumeContinuation2. Only that frame shows it, and
    // it keeps no step of its own, so this is the plainest form: it ends at once with Unit.
    public final Object x(eq0 completion, Object value, boolean flag) {
        return UnitValue.INSTANCE;
    }
}
