/*
 * Holds the seven arguments of one InspectorUiKt.ProvenanceLabelHolder call and replays them on
 * each invoke with the composer it is handed.
 */
package unnamed;

/** Restart block of InspectorUiKt.ProvenanceLabelHolder: runs it again with the stored arguments. */
public final class LabelRecompose implements nq1 {
    private final StyledText text;
    private final TextAppearance style;
    private final int maxLines;
    private final UiModifier modifierValue;
    private final long color;
    /**
     * The caller's change flags; invoke sets their lowest bit and passes the result through
     * ResultKt.updateChangedFlags before the call.
     */
    private final int changed;
    private final int defaults;

    public LabelRecompose(StyledText text, TextAppearance style, int maxLines, UiModifier modifierValue, long color, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.modifierValue = modifierValue;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InspectorUiKt.ProvenanceLabelHolder(this.text, this.style, this.maxLines, this.modifierValue, this.color, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

