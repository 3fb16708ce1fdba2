/*
 * Composable callback that renders search results for the stored view model, query and item list
 * into the composer passed as the first argument to invoke.
 */
package unnamed;

import java.util.List;

public final class ListActionHandler implements SuspendFunction2 {
    public final byte mode;
    public final ReaderViewModel owner;
    public final SearchQuery state;
    public final List items;

    public ListActionHandler(ReaderViewModel owner, SearchQuery query, List list, int i, byte b) {
        this.mode = b;
        this.owner = owner;
        this.state = query;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // The changed flags are rebuilt from the fixed value 9 on every call instead of
                // being taken from the caller.
                ReaderUiKt.renderSearchResults(this.owner, this.state, this.items, (Composer) composer, ResultKt.updateChangedFlags(9));
                return UnitSingleton.INSTANCE;
            default:
                ReaderUiKt.renderSearchResults(this.owner, this.state, this.items, (Composer) composer, ResultKt.updateChangedFlags(9));
                return UnitSingleton.INSTANCE;
        }
    }
}
