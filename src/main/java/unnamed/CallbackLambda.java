package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The item callback of a topic's notes (UpdateDialogContent kind 0, handed to
 * TextFactory.renderTopicNotes). No source shows more of it: an item's action marks the topic
 * finished, in the holder the screen keeps; the scope, the source and the order are kept with it.
 */
public final class CallbackLambda implements Transform {
    public final CoroutineScope taskScope;
    public final MutableValueHolder finished;
    public final DragState source;
    public final SortOrder order;

    public CallbackLambda(CoroutineScope taskScope, MutableValueHolder finished, DragState source, SortOrder order) {
        this.taskScope = taskScope;
        this.finished = finished;
        this.source = source;
        this.order = order;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object item) {
        this.finished.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
