package unnamed;

/**
 * Contents drawn over a passage (merged; the byte picks which). Kind 26 is the header row of
 * AppUtils.PassageView (a flow row): the passage's one-based phrase number, as the source hits show
 * it (ComposableContent4), then the source's author when the server gives one.
 */
public final class PassageHeader implements oq1 {
    public final Passage passage;
    public final BoundedSource record;
    public final byte kind;

    public PassageHeader(Passage passage, BoundedSource record, byte kind) {
        this.passage = passage;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 26: {
                Composer composer = (Composer) composerArg;
                String phrase = StringResources.format(2131693320, new Object[]{LocaleFormatter.format(this.passage.chunkIndex + 1)}, composer);
                ThemeBridgesKt.tagChipBridge(phrase, null, composer.delegate, 0);
                if (this.record.author != null) {
                    ThemeBridgesKt.tagChipBridge(this.record.author, null, composer.delegate, 0);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no PassageHeader kind " + this.kind);
        }
    }
}
