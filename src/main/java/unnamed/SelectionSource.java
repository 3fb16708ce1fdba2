package unnamed;

/** Where a selection handle is (SelectionUpdateLambda kind 0 reads its position, a packed Offset). */
public interface SelectionSource {
    long position();
}
