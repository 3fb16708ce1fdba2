package unnamed;

/** Where the number-19 patterns come from; SuspendContinuation2 only keeps one across a suspension. */
public class PatternSource {
}
