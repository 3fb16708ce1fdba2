package unnamed;

import java.util.List;

/**
 * The thread (board) screen's state as its content lambdas read it: whether it is loading, the
 * last error, the view shown and the active filter, whether the user may only read it, and the
 * undo history of its edits.
 */
public final class ThreadState {
    private final boolean loading;
    private final String error;
    private final ThreadViewMode view;
    private final String filter;
    private final boolean readOnly;
    private final History history;

    public ThreadState(boolean loading, String error, ThreadViewMode view, String filter, boolean readOnly, History history) {
        this.loading = loading;
        this.error = error;
        this.view = view;
        this.filter = filter;
        this.readOnly = readOnly;
        this.history = history;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    /** The last load or save failure's message, or null. */
    public final String error() {
        return this.error;
    }

    public final ThreadViewMode view() {
        return this.view;
    }

    public final String filter() {
        return this.filter;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final History history() {
        return this.history;
    }

    /** The edits that undo can take back, oldest first. */
    public static final class History {
        public final List steps;

        public History(List steps) {
            this.steps = steps;
        }
    }
}
