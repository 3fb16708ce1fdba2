package unnamed;

import java.util.Set;

/**
 * A thread row's pick in the add-to-thread sheet (AudioVideoComposeUtils.threadOptionRow). Kind 2
 * selects the thread, or unselects it when it is selected, in the sheet's selection.
 */
public final class ThreadPick implements Clock {
    public final ThreadSheetState state;
    public final ThreadItem thread;
    public final byte kind;

    public ThreadPick(ThreadSheetState state, ThreadItem thread, byte kind) {
        this.state = state;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object now() {
        switch (this.kind) {
            case 2: {
                Set selected = this.state.selectedThreads();
                if (!selected.remove(this.thread)) {
                    selected.add(this.thread);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("ThreadPick kind " + this.kind);
        }
    }
}
