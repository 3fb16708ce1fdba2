/*
 * Subclass of StacklessCancellationException that passes its string and byte straight to the
 * parent.
 */
package unnamed;

public final class NamedBytesHolder extends StacklessCancellationException {
    public NamedBytesHolder(String str, byte b) {
        super(str, b);
    }
}
