package unnamed;

/** A closed range of comparable values (Kotlin's ClosedFloatingPointRange) as its classes implement it. */
public interface ComparableRange {
    boolean lessThanOrEqual(Comparable first, Comparable second);

    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
