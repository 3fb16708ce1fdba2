package unnamed;

/** Restart block of InspectorUiKt.ItemRowWithIcon: runs it again with the stored arguments. */
public final class ItemRecompose implements nq1 {
    private final String title;
    private final String testTag;
    private final ColorValue color;
    private final ClickAction onClick;
    private final int changed;
    private final int defaults;

    public ItemRecompose(String title, String testTag, ColorValue color, ClickAction onClick, int changed, int defaults) {
        this.title = title;
        this.testTag = testTag;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InspectorUiKt.ItemRowWithIcon(this.title, this.testTag, this.color, this.onClick, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

