package unnamed;

/**
 * Two-argument lambdas merged under one name; the byte picks the kind. Kind 20: the save half of
 * SeekController.SORTER (the selection registrar's Saver), the controller's next id.
 */
public final class SorterCompareLambda implements nq1 {
    public final byte kind;

    public SorterCompareLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            default:
                return Long.valueOf(((SeekController) value).position.get());
        }
    }
}
