package unnamed;

/**
 * Several merged composable lambdas under one name; kind picks the behaviour. Kinds 4, 7, 15, 18
 * and 19 are restart blocks that run their composable again with the stored arguments; kind 6 is
 * the support-view content of SurahLengthChart.drawScreen, which composes the accessory content.
 */
public final class LabelLambda implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final byte kind;

    /** Kind 6: the content composed inside drawScreen's support view. */
    public LabelLambda(Object content, byte kind) {
        this(content, null, null, 0, 0, kind);
    }

    /** Kinds 7, 15, 18 and 19: a restart block for a composable taking one content and its changed flags. */
    public LabelLambda(Object content, int changed, byte kind) {
        this(content, null, null, changed, 0, kind);
    }

    /** Kind 4: the restart block of SearchComposables.actionLabel (text, tag, click, changed flags, defaults). */
    public LabelLambda(Object first, Object second, Object third, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = this.changed | 1;
        switch (this.kind) {
            case 4:
                SearchComposables.actionLabel(ResultKt.updateChangedFlags(flags), this.defaults, (Clock) this.third, composer, (String) this.first, (String) this.second);
                break;
            case 6: {
                int changedIn = (Integer) changedArg;
                // The accessory content is composed unless the caller reports nothing changed.
                if (composer.V(changedIn & 1, (changedIn & 3) != 2)) {
                    ((bk0) this.first).invoke(composer, 0);
                } else {
                    composer.Y();
                }
                break;
            }
            case 7:
                SurahLengthChart.drawScreen((bk0) this.first, composer, ResultKt.updateChangedFlags(flags));
                break;
            case 15:
                FooterKt.showFooter((Brush) this.first, composer, ResultKt.updateChangedFlags(flags));
                break;
            case 18:
                Analytics.renderHeaderPill((bk0) this.first, composer, ResultKt.updateChangedFlags(flags));
                break;
            case 19:
                InspectorUiKt.ContentFooter((ComposableLambda) this.first, composer, ResultKt.updateChangedFlags(flags));
                break;
            default:
                throw new IllegalStateException("LabelLambda kind " + this.kind + " is no composable");
        }
        return kotlin.Unit.INSTANCE;
    }
}
