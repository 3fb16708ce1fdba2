package unnamed;

/** A holder of a flag read from a composition local when it was made (ReaderComposeLambda kind 2 keeps it per flag). */
public final class qs0 {
    public final boolean a;

    public qs0(boolean a) {
        this.a = a;
    }
}
