package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One write to a ListStore (TaskRunner3 kind 26): puts the list under the key, then hands the list
 * to the callback. The completion its caller passes (null) is not read.
 */
public final class ListUpdate implements Runnable {
    public final ListStore store;
    public final String key;
    public final List list;
    public final Function1 callback;

    public ListUpdate(ListStore store, String key, List list, Function1 callback, Continuation completion) {
        this.store = store;
        this.key = key;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.store.lists.put(this.key, this.list);
        this.callback.invoke(this.list);
    }
}
