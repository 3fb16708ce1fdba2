package unnamed;

/** An entry of a text context menu (ContextMenuEntries): a custom entry, a text classification action or a separator. */
public abstract class MenuEntry {
}
