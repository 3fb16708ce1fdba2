package unnamed;

/**
 * A surah row's semantics (ChatComposables.SurahItem), set in place of its children's: the surah's
 * name and subtitle as one description, selected while it is the surah being viewed, and the row's
 * click. The unmark label is kept as the row passes it; its control carries its own action.
 */
public final class SurahRowSemantics implements ValueCallback {
    public final Surah item;
    public final String name;
    public final String subtitle;
    public final String unmarkLabel;
    public final boolean isCurrentlyViewed;
    public final ClickAction onClick;

    public SurahRowSemantics(Surah item, String name, String subtitle, String unmarkLabel, boolean isCurrentlyViewed, ClickAction onClick) {
        this.item = item;
        this.name = name;
        this.subtitle = subtitle;
        this.unmarkLabel = unmarkLabel;
        this.isCurrentlyViewed = isCurrentlyViewed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
        SemanticsGraph.contentDescription(receiver, this.name + ", " + this.subtitle);
        SemanticsGraph.setSelected(receiver, this.isCurrentlyViewed);
        SemanticsGraph.onClick(receiver, null, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
