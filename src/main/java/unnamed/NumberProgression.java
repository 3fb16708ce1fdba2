package unnamed;

/** Kotlin's IntProgression as callers see it: an iterable of ints. */
public interface NumberProgression extends Iterable {
}
