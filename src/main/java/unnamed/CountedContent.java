package unnamed;

/**
 * The count shown in a verse's item row (CountSummaryContent, kinds 15 and 3): the number with
 * grouping separators (PreviewTexts.keyText).
 */
public final class CountedContent implements nq1 {
    public final Integer count;
    public final byte kind;

    public CountedContent(Integer count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        PreviewTexts.keyText(NumberFormatUtils.formatGrouped(this.count.intValue()), composerArg);
        return UnitSingleton.INSTANCE;
    }
}
