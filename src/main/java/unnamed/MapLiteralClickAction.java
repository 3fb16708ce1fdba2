package unnamed;

/**
 * The click on a verse entry of the revelation map's literal list (merged; the byte picks which).
 * Kind 0 hands onOpen the selection of the verse (kind 1), as the map's subject verse links hand
 * theirs to their callback; kind 1 selects verse `verse` of the row's surah.
 */
public final class MapLiteralClickAction implements Clock {
    public final SuspendFunction1 onOpen;
    public final ReaderViewModel viewModel;
    public final DashConfig row;
    public final int verse;
    public final String tag;
    public final byte kind;

    public MapLiteralClickAction(SuspendFunction1 onOpen, ReaderViewModel viewModel, DashConfig row, int verse, String tag, byte kind) {
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.row = row;
        this.verse = verse;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onOpen.invoke(new MapLiteralClickAction(this.onOpen, this.viewModel, this.row, this.verse, this.tag, (byte) 1));
                return UnitSingleton.INSTANCE;
            default:
                ReaderUiKt.updateSelection(this.viewModel, this.row.mapId, this.verse);
                return UnitSingleton.INSTANCE;
        }
    }
}
