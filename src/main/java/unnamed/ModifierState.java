package unnamed;

/** The state a drawing modifier hands its layer (EvolutionDrawAction): the layer's opacity, 0 to 1. */
public final class ModifierState {
    public float alpha;

    public ModifierState(float alpha) {
        this.alpha = alpha;
    }
}
