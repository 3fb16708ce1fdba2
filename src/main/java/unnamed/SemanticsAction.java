package unnamed;

/** A semantics block (a SemanticsPropertyReceiver -> Unit function) under the name the modifier calls cast it to. */
public interface SemanticsAction {
}
