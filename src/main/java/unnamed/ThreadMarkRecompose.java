package unnamed;

import java.util.List;

/** Restart block of InspectorUiKt.ThreadMarkList: runs it again with the stored arguments. */
public final class ThreadMarkRecompose implements nq1 {
    private final List marks;
    private final Callback onNavigationRequest;
    private final int changed;
    private final byte kind;

    public ThreadMarkRecompose(List marks, Callback onNavigationRequest, int changed, byte kind) {
        this.marks = marks;
        this.onNavigationRequest = onNavigationRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (14) runs the same composable.
        InspectorUiKt.ThreadMarkList(this.marks, this.onNavigationRequest, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
