package unnamed;

/** Kotlin's IntRange as callers see it; the int ranges implement it. */
public interface IntRangeSpan extends NumberProgression, IntSequence {
}
