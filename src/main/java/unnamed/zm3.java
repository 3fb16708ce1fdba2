package unnamed;

import java.util.List;

/**
 * Semantics blocks of a chart (zp1 of the semantics receiver), picked by kind. Kind 11: the surah
 * numbers bars (InsightUtils.SurahNumberBars) described by their label, with one custom action per
 * bar.
 */
public final class zm3 implements zp1 {
    private final String label;
    private final List actions;
    private final byte kind;

    public zm3(String label, List actions, byte kind) {
        this.label = label;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ScreenEvent event = (ScreenEvent) receiver;
        switch (this.kind) {
            case 11:
                EventLogger.setContentDescription(event, this.label);
                EventLogger.addActions(event, this.actions);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("zm3 kind " + this.kind);
        }
    }
}
