package unnamed;

/** One shown item of ComposeHelpers.ContentSlotHost: the composable lambda that draws it around its children. */
public final class SlotEntry {
    public final Brush content;

    public SlotEntry(Brush content) {
        this.content = content;
    }
}
