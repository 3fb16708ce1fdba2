/*
 * Runs one of two lookups on a list's current items, chosen by mode. Mode 0 maps an item to its
 * position, and any other mode turns a position into a scroll request. Both read a fresh snapshot
 * from itemsProvider on each call.
 */
package unnamed;

public final class ListIndexAction implements SuspendFunction1 {
    public final byte mode;
    public final ListSemanticsState state;

    public ListIndexAction(ListSemanticsState listState, byte b) {
        this.mode = b;
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ListSemanticsState listState = this.state;
        switch (b) {
            case 0: {
                ItemsSnapshot snapshot = (ItemsSnapshot) listState.itemsProvider.invoke();
                int size = snapshot.size();
                // Linear search that returns the index of the first equal item, or -1 when none
                // matches.
                for (int i = 0; i < size; i++) {
                    if (snapshot.get(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            default: {
                int intValue = (Integer) obj;
                ItemsSnapshot itemsSnapshot = (ItemsSnapshot) listState.itemsProvider.invoke();
                boolean z = false;
                // The range is half-open: with 5 items, index 4 passes and 5 is rejected.
                if (intValue >= 0 && intValue < itemsSnapshot.size()) {
                    z = true;
                }
                if (!z) {
                    PreconditionsKt.throwIllegalArgument("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemsSnapshot.size() + ")");
                }
                // The scroll runs as a coroutine launched in the list's scope, and TRUE is
                // returned once it has been launched.
                AudioVideoComposeUtils.launchIn(listState.scope(), null, null, new PageLoadCoroutine(listState, intValue, null, (byte) 4), 3);
                return Boolean.TRUE;
            }
        }
    }
}
