package unnamed;

/** A disposable handle under its short name. */
public interface g11 extends CompletionHandle {
}
