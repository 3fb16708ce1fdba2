package unnamed;

/** A snapshot object that tells whether a reader kind read it (Compose's StateObjectImpl.isReadIn), as DispatchingLambda kind 3 asks. */
public interface SetMember {
    boolean accepts(int readerKind);
}
