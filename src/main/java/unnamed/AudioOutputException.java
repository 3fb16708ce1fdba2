/*
 * Checked exception for a failed audio write: the error code goes into the message, beside a
 * recoverable flag.
 */
package unnamed;

public final class AudioOutputException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioOutputException(int errorCode, boolean recoverable) {
        super(ConcatBuilder.concat("AudioOutput write failed: ", errorCode));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
    }
}
