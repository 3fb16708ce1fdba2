/*
 * Turns one new value into an updated ClaimSelection and passes it to callback, with kind choosing
 * which field of the captured selection the value replaces. Kinds 0, 2 and 4 all replace the first
 * list slot, 1 a string, 3 a SearchFilter, and 5 and the default case later object slots;
 * ClaimSelection.copy carries every other field over. The captured selection is never modified, so
 * repeated calls all start from the same base, and each call returns Unit.
 */
package unnamed;

import java.util.List;

public final class StateUpdateCallback implements Callback4 {
    public final byte kind;
    public final SuspendFunction1 callback;
    public final ClaimSelection selection;

    public StateUpdateCallback(SuspendFunction1 callback, ClaimSelection selection, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.selection = selection;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SuspendFunction1 callback = this.callback;
        switch (kind) {
            case 0:
                List list = (List) obj;
                // getClass throws NullPointerException on a null value before any copy is made;
                // every case does the same.
                list.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, list, null, null, null, null, null, 0, 0, null, null, 2045));
                return unit;
            case 1:
                String str = (String) obj;
                str.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, null, null, null, null, null, null, 0, 0, str, null, 511));
                return unit;
            case 2:
                List list2 = (List) obj;
                list2.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, list2, null, null, null, null, null, 0, 0, null, null, 2045));
                return unit;
            case 3:
                SearchFilter searchFilter = (SearchFilter) obj;
                searchFilter.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, null, null, searchFilter, null, null, null, 0, 0, null, null, 2039));
                return unit;
            case 4:
                List list3 = (List) obj;
                list3.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, list3, null, null, null, null, null, 0, 0, null, null, 2045));
                return unit;
            case 5:
                Object scopeFilter = obj;
                scopeFilter.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, null, null, null, null, scopeFilter, null, 0, 0, null, null, 2015));
                return unit;
            // Every kind other than 0 to 5 lands here and sets the slot after the one case 5
            // fills.
            default:
                Object sortFilter = obj;
                sortFilter.getClass();
                callback.invoke(ClaimSelection.copy(this.selection, null, null, null, null, null, sortFilter, 0, 0, null, null, 1983));
                return unit;
        }
    }
}
