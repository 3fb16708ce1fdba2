package unnamed;

/**
 * A card's content picked by kind (scope, composer, changed). Kind 0 is CommonHelpers.RingSection's
 * card: the count over the label, dimmed while the card is disabled (NoteBridges.kt ringLabelBridge).
 */
public final class RingLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final int count;
    public final String label;
    public final boolean enabled;

    public RingLabelLambda(byte kind, int count, String label, boolean enabled) {
        this.kind = kind;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NoteBridgesKt.ringLabelBridge(this.count, this.label, this.enabled, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
