package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a lazy list's semantics act on (Compose's LazyLayoutSemantics): itemsProvider gives the
 * current ItemsSnapshot, state is the list that scrolls and scope the one its scrolls launch in.
 * ReaderComposables' ListState is the lazy list state itself, another meaning.
 */
public final class ListSemanticsState {
    public final Function0 itemsProvider;
    public final ListScrollState state;
    private final CoroutineScope scope;

    public ListSemanticsState(Function0 itemsProvider, ListScrollState state, CoroutineScope scope) {
        this.itemsProvider = itemsProvider;
        this.state = state;
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return this.scope;
    }
}
