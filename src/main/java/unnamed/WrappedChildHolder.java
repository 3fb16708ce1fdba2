package unnamed;

/** What a layout-modifier coordinator wraps: the lookahead delegate of its wrapped (inner) coordinator. */
public interface WrappedChildHolder {
    SequenceBase wrappedChild();
}
