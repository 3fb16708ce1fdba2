/*
 * Checked exception for a failed AudioTrack write. It carries the numeric error code, the fo1
 * format being written and whether the failure is recoverable.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final int errorCode;
    public final fo1 format;
    public final boolean recoverable;

    public AudioWriteException(final int errorCode, final fo1 format, final boolean recoverable) {
        super(ConcatBuilder.m("AudioTrack write failed: ", errorCode));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.format = format;
    }
}
