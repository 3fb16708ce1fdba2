package unnamed;

import kotlin.jvm.functions.Function2;

/** A menu item's text (kind 23, the map verse menu's explain label): the label in the default text style. */
public final class ExplainLabel implements Function2 {
    public final String label;
    public final byte kind;

    public ExplainLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            g36.b(this.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.Y();
        }
        return UnitSingleton.INSTANCE;
    }
}
