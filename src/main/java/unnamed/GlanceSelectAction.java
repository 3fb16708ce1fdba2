package unnamed;

/** A reading glance mode's option (ContentLambda kind 5; kind 27 here): hands the mode to the mode callback. */
public final class GlanceSelectAction implements ClickAction {
    public final Callback onTopicSelected;
    public final Callback onModeSelected;
    public final GlanceMode mode;
    public final byte kind;

    public GlanceSelectAction(Callback onTopicSelected, Callback onModeSelected, GlanceMode mode, byte kind) {
        this.onTopicSelected = onTopicSelected;
        this.onModeSelected = onModeSelected;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onModeSelected.invoke(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
