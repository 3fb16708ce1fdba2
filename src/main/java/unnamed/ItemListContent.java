/*
 * Composable list body that emits one verse item for each verse in the tray. Each item gets its
 * selection flag by position, along with the shared scope, title and key.
 */
package unnamed;

public final class ItemListContent implements TwoArgFunction {
    public final GatherTray items;
    public final ReaderState scope;
    public final String title;
    public final VerseSelectionFlags flags;
    public final long key;

    public ItemListContent(GatherTray items, ReaderState scope, String title, VerseSelectionFlags flags, long key) {
        this.items = items;
        this.scope = scope;
        this.title = title;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final UiComposer composer = (UiComposer) p1;
        final int n = (Integer) p2;
        int index = 0;
        // When the composer reports no change and allows skipping, the whole group is skipped and
        // no items are emitted.
        if (!composer.shouldExecute(n & 0x1, (n & 0x3) != 2)) {
            composer.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
        }
        for (final Object next : this.items.verses) {
            final int current = index++;
            if (current < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            // selected is read at each verse's position, so it needs at least as many entries as
            // there are verses.
            ComposeUiHelpers.verseItem(this.scope, (VerseRef2) next, this.title, (Boolean) this.flags.selected.get(current), this.key, composer, 8);
        }
        return UnitSingleton.INSTANCE;
    }
}
