package unnamed;

import java.util.List;

/** Restart block of LanguageSettingsKt.languageChooser: runs it again with the stored arguments. */
public final class ChooserRestartBlock implements nq1 {
    private final List list;
    private final Object o;
    private final String s;
    private final Callback4 zp;
    private final int changed;
    private final byte kind;

    public ChooserRestartBlock(List list, Object o, String s, Callback4 zp, int changed, byte kind) {
        this.list = list;
        this.o = o;
        this.s = s;
        this.zp = zp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0) runs the same composable.
        LanguageSettingsKt.languageChooser(this.list, this.o, this.s, this.zp, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
