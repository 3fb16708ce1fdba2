package unnamed;

/**
 * The click callback of one tab of a subject's tab row: it selects its tab through onSelect. The
 * kind names the tab: 16 verses, 17 connected, 18 words, 19 readings, 20 periods, 21 language.
 */
public final class SubjectTabCallback implements xp1 {
    private final zp1 onSelect;
    public final byte kind;

    public SubjectTabCallback(zp1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReaderTab tab;
        switch (this.kind) {
            case 16:
                tab = ReaderTab.VERSES;
                break;
            case 17:
                tab = ReaderTab.CONNECTED;
                break;
            case 18:
                tab = ReaderTab.WORDS;
                break;
            case 19:
                tab = ReaderTab.READINGS;
                break;
            case 20:
                tab = ReaderTab.PERIODS;
                break;
            default:
                tab = ReaderTab.LANGUAGE;
                break;
        }
        this.onSelect.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
