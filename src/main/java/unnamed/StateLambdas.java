package unnamed;

/**
 * Single-state lambdas: kind 15 selects a verse id on the map page, kind 17 puts the chosen subject
 * into the map page's state (MapPageContent); kind 19 is the initial state of a rule's open rung
 * (TextFactory), none open.
 */
public final class StateLambdas implements zp1, xp1 {
    private final Object target;
    private final byte kind;

    public StateLambdas(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 19: the state, holding no rung id. */
    @Override
    public final Object invoke() {
        return kx4.H(null);
    }

    @Override
    public final Object invoke(Object value) {
        nb3 state = (nb3) this.target;
        if (this.kind == 17) {
            MapPageState page = (MapPageState) state.getValue();
            state.setValue(new MapPageState(page.mode, page.order, page.verse, (ResearchSubject) value));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
