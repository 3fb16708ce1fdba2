package unnamed;

/**
 * Initial values of saved states; the byte picks the case. Case 11 is the zoom index of
 * ComposePanels.mapVisualPanel's map, starting at the first level.
 */
public final class SaveableStateFactory implements xp1 {
    private final byte kind;

    public SaveableStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return kx4.H(Integer.valueOf(0));
            default:
                throw new IllegalStateException("no state case " + this.kind);
        }
    }
}
