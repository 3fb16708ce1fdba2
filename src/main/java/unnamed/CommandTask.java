/*
 * Runs one text-based navigation action on a ReaderViewModel, picked by a byte opcode. Most
 * opcodes select an entry or item built from the stored text. A few set the source route, send a
 * navigation event, or build a query with the current chapter. Every branch returns the unit
 * singleton.
 */
package unnamed;

public final class CommandTask implements Clock {
    public final byte opcode;
    public final String text;
    public final ReaderViewModel client;

    public CommandTask(ReaderViewModel client, String text) {
        // The two-argument constructor always uses opcode 7, which branches on whether text is
        // null.
        this.opcode = 7;
        this.text = text;
        this.client = client;
    }

    @Override
    public final Object run() {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        // Several opcodes behave alike: 2, 3 and 5 select the same TextSpanRef; 4 and 6 select a
        // DetailKey; 11 and 12 set the route; 13 and every unmatched byte, negatives included,
        // select a LinkKey.
        switch (this.opcode) {
            case 0:
                this.client.selectEntry(new NamedEntryKey(this.text));
                return unit;
            case 1:
                this.client.selectEntry(new TextKey(this.text));
                return unit;
            case 2:
                this.client.selectItem(new TextSpanRef(1, 1, this.text));
                return unit;
            case 3:
                this.client.selectItem(new TextSpanRef(1, 1, this.text));
                return unit;
            case 4:
                this.client.selectEntry(new DetailKey(this.text));
                return unit;
            case 5:
                this.client.selectItem(new TextSpanRef(1, 1, this.text));
                return unit;
            case 6:
                this.client.selectEntry(new DetailKey(this.text));
                return unit;
            case 7:
                // A null text selects the default entry. Any non-null text refreshes the lock
                // status instead.
                if (this.text == null) {
                    this.client.selectEntry(new DefaultKey());
                } else {
                    PaywallUiKt.refreshLockStatus(this.client);
                }
                return unit;
            case 8: {
                LinkList currentChapter = this.client.getCurrentChapter();
                // The chapter id is the current surah's number, or null when no chapter is loaded.
                // It goes into the query along with the text.
                Integer chapterId = currentChapter != null ? Integer.valueOf(currentChapter.surah.number) : null;
                this.client.selectEntry(new QueryKey(null, this.text, null, chapterId, 53));
                return unit;
            }
            case 9:
                this.client.selectEntry(new LabelKey(this.text));
                return unit;
            case 10:
                AtlasGalleryScreens.handleNavigationEvent(this.client, new RootPath(this.text));
                return unit;
            case 11:
                this.client.setSourceRoute(this.text);
                this.client.refreshSession();
                return unit;
            case 12:
                this.client.setSourceRoute(this.text);
                this.client.refreshSession();
                return unit;
            case 13:
                this.client.selectEntry(new LinkKey(this.text));
                return unit;
            default:
                this.client.selectEntry(new LinkKey(this.text));
                return unit;
        }
    }

    /**
     * Lets the caller pick the opcode. Because all fields are final, each instance always performs
     * the same action.
     */
    public CommandTask(ReaderViewModel client, String text, byte opcode) {
        this.opcode = opcode;
        this.client = client;
        this.text = text;
    }
}
