package unnamed;

/** A predicate on one element (Kotlin's (E) -> Boolean): test gives a Boolean. */
public interface ElementPredicate {
    Object test(Object element);
}
