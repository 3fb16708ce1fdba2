package unnamed;

import java.util.List;

/**
 * List rows by item; the byte picks. Kind 1, the board list's notes (ReaderActionLambda): each
 * note's text. Kind 2, the library list's items: each entry as the first commit's workbench row
 * draws it (ChatComposables.MessageBubble), a tap handing the entry to the callbacks (ItemCallbacks.open).
 */
public final class ItemRenderer implements ComposableLambda4 {
    private final List items;
    private final Object first;
    private final Object second;
    private final byte kind;

    public ItemRenderer(List items, Object first, Object second, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1: {
                ThreadNote note = (ThreadNote) item;
                BoardRowBridgeKt.boardRowBridge(note.text == null ? "" : note.text, null, "board-note-" + note.id, null,
                        ComposerBridge.unwrap(composer), 0);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                // The first commit's workbench row (ChatComposables.MessageBubble: its kind's icon, title,
                // subtitle and verse), a tap handing the entry to the callbacks; no long press, no
                // selection and no row actions are given by the list.
                WorkbenchEntry entry = (WorkbenchEntry) item;
                ItemCallbacks callbacks = (ItemCallbacks) this.second;
                ClickAction onClick = new ClickAction() {
                    @Override
                    public Object invoke() {
                        return callbacks.open.invoke(entry);
                    }
                };
                ChatComposables.MessageBubble((ReaderState) this.first, entry, null, onClick, null, null, ComposerBridge.wrap(composer), 0);
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemRenderer has no kind " + this.kind);
        }
    }
}
