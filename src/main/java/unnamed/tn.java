package unnamed;

/** A load's state (ComposeScreensKt's subtopic page, from mc.U): rn loaded, pn failed with a message, on.a failed and retryable. */
public interface tn {
}
