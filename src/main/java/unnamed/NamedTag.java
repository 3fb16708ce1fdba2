/*
 * A StacklessCancellationException subtype that hands its message and kind byte unchanged to the
 * superclass constructor.
 */
package unnamed;

public final class NamedTag extends StacklessCancellationException {
    public NamedTag(String message, byte kind) {
        super(message, kind);
    }
}
