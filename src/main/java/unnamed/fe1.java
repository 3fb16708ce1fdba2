package unnamed;

import java.util.ArrayList;

/** Restart block of ExplanationUi.ExplanationSectionPager: runs it again with the stored arguments. */
public final class fe1 implements nq1 {
    private final ArrayList sections;
    private final int page;
    private final zp1 onPageChange;
    private final int changed;
    private final byte kind;

    public fe1(ArrayList sections, int page, zp1 onPageChange, int changed, byte kind) {
        this.sections = sections;
        this.page = page;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0) runs the same composable.
        ExplanationUi.ExplanationSectionPager(this.sections, this.page, this.onPageChange, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
