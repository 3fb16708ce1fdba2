package unnamed;

/** Kotlin's ClosedRange as callers see it. */
public interface RangeBounds {
    boolean isEmpty();
}
