package unnamed;

/** An event ResultMapper2's kind 9 takes and ignores. */
public final class IgnoredEvent {
}
