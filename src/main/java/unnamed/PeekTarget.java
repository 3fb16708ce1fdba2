package unnamed;

/** A link a board peeks at (ViewModelState.peek; its peek item shows it); nothing sets one yet, and no member of it is read here. */
public final class PeekTarget {
}
