package unnamed;

import androidx.compose.ui.Alignment;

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
    public static final m20 y = new m20(Alignment.Companion.getStart());
    public static final m20 z = new m20(Alignment.Companion.getCenterHorizontally());
    public static final n20 v = new n20(Alignment.Companion.getTop());
    public static final n20 w = new n20(Alignment.Companion.getCenterVertically());
    public static final o20 q = new o20(Alignment.Companion.getTopStart());
    public static final o20 m = new o20(Alignment.Companion.getCenter());

    private b4() {
    }
}
