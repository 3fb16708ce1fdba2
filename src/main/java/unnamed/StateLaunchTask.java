/*
 * Deferred action whose work depends on which constructor built it. The first constructor sets
 * kind 0 and stores a coroutine scope, chat session and view model; the second sets kind 1 and
 * stores a loader, verse reference and callback provider. Both kinds share the index and the state
 * cell, and get casts the Object fields back to the types its case expects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateLaunchTask implements ValueProvider {
    public final byte kind;
    public final int index;
    public final StateCell state;
    public final Object scope;
    public final Object source;
    public final Object callback;

    public StateLaunchTask(int index, StateCell state, CoroutineScope scope, ChatSession source, ReaderViewModel callback) {
        this.kind = 0;
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.callback = callback;
    }

    public StateLaunchTask(ItemLoader scope, VerseRef2 source, int index, StateCell state, ValueProvider callback) {
        this.kind = 1;
        this.scope = scope;
        this.source = source;
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        byte k = kind;
        UnitSingleton singleton = UnitSingleton.INSTANCE;
        Object obj = callback;
        Object adapter = source;
        Object input = scope;
        switch (k) {
            case 0: {
                final ReaderViewModel callback = (ReaderViewModel) obj;
                final ChatSession source = (ChatSession) adapter;
                final CoroutineScope owner = (CoroutineScope) input;
                final StateCell reality = state;
                // The cell is cleared before the BackgroundCoroutine is launched, so it reads null
                // from this point until something writes it again.
                reality.setValue(null);
                // The coroutine receives the session, index and view model and runs in the stored
                // scope.
                CoroutineBuilders.launch(owner, null, null, new BackgroundCoroutine(source, index, callback, null, (byte) 2), 3);
                return singleton;
            }
            default: {
                ValueProvider provider = (ValueProvider) obj;
                VerseRef2 verseRef2 = (VerseRef2) adapter;
                ItemLoader itemLoader = (ItemLoader) input;
                // The cell is read when get runs, not at construction, so the load uses its latest
                // text; a non-String value throws ClassCastException.
                String str = (String) state.getValue();
                // The callback is wrapped in a ProviderWrapper of kind 10 before being passed to
                // the LoadAction with the verse and index.
                ProviderWrapper providerWrapper = new ProviderWrapper(provider, (byte) 10);
                itemLoader.startLoad(new LoadAction(itemLoader, verseRef2, index, str, providerWrapper, null));
                return singleton;
            }
        }
    }
}
