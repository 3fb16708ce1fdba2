package unnamed;

/**
 * Restart block of ReaderUtils2.sectionHeader: runs it again with the stored arguments. kind is
 * the one the header registers it under (4).
 */
public final class SectionHeaderBlock implements nq1 {
    private final String title;
    private final String subtitle;
    private final Clock onSeeAll;
    private final String testTag;
    private final int changed;
    public final byte kind;

    public SectionHeaderBlock(String title, String subtitle, Clock onSeeAll, String testTag, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSeeAll = onSeeAll;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReaderUtils2.sectionHeader(ResultKt.updateChangedFlags(this.changed | 1), this.onSeeAll, (Composer) composerArg, this.title,
                this.subtitle, this.testTag);
        return kotlin.Unit.INSTANCE;
    }
}
