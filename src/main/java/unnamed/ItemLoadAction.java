package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A load an item loader starts (UiAction kind 6, through ItemLoader.startLoad): the verse is
 * queued at its index (ItemLoader.addItem, force as given), then the callback runs.
 */
public final class ItemLoadAction implements Function2<Object, Object, Object> {
    public final ItemLoader loader;
    public final int index;
    public final VerseRef2 ref;
    public final boolean force;
    public final xp1 callback;

    public ItemLoadAction(ItemLoader loader, int index, VerseRef2 ref, boolean force, xp1 callback, kotlin.coroutines.Continuation completion) {
        this.loader = loader;
        this.index = index;
        this.ref = ref;
        this.force = force;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object version, Object continuation) {
        this.loader.addItem(this.ref, this.index, this.force);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
