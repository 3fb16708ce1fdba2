package unnamed;

/**
 * One entry of a subject map section (ContentLambda4 kind 4): the entry's title in the reader's
 * language (its name when it has no title) as a text button that hands the entry to onOpen. The
 * index is the section's; the row does not read it.
 */
public final class SubjectRowLambda implements nq1 {
    public final int index;
    private final SubjectEntry entry;
    private final zp1 onOpen;
    private final ReaderState state;

    public SubjectRowLambda(int index, SubjectEntry entry, zp1 onOpen, ReaderState state) {
        this.index = index;
        this.entry = entry;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            boolean arabic = JourneyUi.isArabic(this.state);
            String title = arabic ? this.entry.arabicTitle : this.entry.englishTitle;
            if (title == null) {
                title = arabic ? this.entry.arabicName : this.entry.englishName;
            }
            SubjectEntry opened = this.entry;
            zp1 open = this.onOpen;
            xp1 onClick = new xp1() {
                @Override
                public Object invoke() {
                    return open.invoke(opened);
                }
            };
            WidgetBridgesKt.appTextButtonBridge(title != null ? title : opened.id, onClick, null, true, 0, composer.delegate, 0);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
