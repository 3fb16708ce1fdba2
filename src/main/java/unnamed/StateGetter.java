package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Calls the function a state holds at the time of the call; the byte picks the use. Kind 19 is
 * the dismiss action InspectorUiKt.CollapsibleSection registers with a surrounding sheet host:
 * it runs the latest onDismiss, read through its updated state (a ClickAction, as the sections that
 * take the entry's dismiss as their close action cast it).
 */
public final class StateGetter implements ClickAction {
    private final SnapshotStateHolder state;
    private final byte kind;

    public StateGetter(SnapshotStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 19) {
            throw new IllegalStateException("no state case " + this.kind);
        }
        ((Function0<?>) this.state.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
