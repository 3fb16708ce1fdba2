package unnamed;

/**
 * The evolution panel's chips (EvolutionComposables.EvolutionContent); the byte picks the page the
 * chip hands to onAction as an action that opens it. Kind 2 ("evolution-map") opens the map on the
 * periods layer (MapLayerEntry PERIODS, as ActionTask3 kind 26 does); kind 3 ("evolution-journey")
 * the screen its label titles (Screen2131693357).
 */
public final class EvolutionLambda implements NullaryFunction {
    private final byte kind;
    private final ReaderState state;
    private final UnaryFunction onAction;

    public EvolutionLambda(byte kind, ReaderState state, UnaryFunction onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        ListenerKey entry;
        switch (this.kind) {
            case 2:
                entry = new MapLayerEntry(MapLayer.PERIODS, null, null, null, 62);
                break;
            case 3:
                entry = new Screen2131693357();
                break;
            default:
                throw new IllegalStateException("no chip case " + this.kind);
        }
        this.onAction.invoke(new OpenEntry(this.state, entry));
        return kotlin.Unit.INSTANCE;
    }

    /** The action handed to onAction: opens the entry (selectEntry). */
    private static final class OpenEntry implements Clock {
        private final ReaderState state;
        private final ListenerKey entry;

        OpenEntry(ReaderState state, ListenerKey entry) {
            this.state = state;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            this.state.selectEntry(this.entry);
            return kotlin.Unit.INSTANCE;
        }
    }
}
