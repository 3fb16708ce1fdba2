package unnamed;

/** Holds the callback a verse's audio job is handed to (SwitchTask kind 20). */
public final class ItemCallbackHolder {
    public final Object callback;

    public ItemCallbackHolder(Object callback) {
        this.callback = callback;
    }
}
