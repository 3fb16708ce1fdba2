package unnamed;

/**
 * Actions of a chart's items, picked by kind. Kind 4: a surah numbers bar's accessibility action
 * (InsightUtils' bar chart), which hands the bar's index to the current bucket click callback
 * (bucketClickState, its updated state).
 */
public final class aw1 implements xp1 {
    private final int index;
    private final nb3 state;
    private final byte kind;

    public aw1(int index, nb3 state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.state.getValue()).invoke(this.index);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("aw1 kind " + this.kind);
        }
    }
}
