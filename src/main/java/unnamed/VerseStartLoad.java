package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A load the reading tracker starts at a verse (SwitchTask kind 12; the first commit calls it
 * VerseFetcher, a name with two other meanings): the verse is gathered into the tray
 * (ItemLoader.gatherItem, a reading: no source shows the load's work), then onEnd runs.
 */
public final class VerseStartLoad implements Function2<Object, Object, Object> {
    public final ItemLoader loader;
    public final VerseRef2 verse;
    public final ValueCallback onEnd;
    public final byte kind;

    public VerseStartLoad(ItemLoader loader, VerseRef2 verse, ValueCallback onEnd, kotlin.coroutines.Continuation completion, byte kind) {
        this.loader = loader;
        this.verse = verse;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object version, Object continuation) {
        this.loader.gatherItem(this.verse);
        this.onEnd.invoke(this.verse);
        return kotlin.Unit.INSTANCE;
    }
}
