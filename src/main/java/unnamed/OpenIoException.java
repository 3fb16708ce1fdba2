package unnamed;

/** A failure to open a data source (thrown by StreamSource.open). Its reason code is a Media3 PlaybackException error code. */
public final class OpenIoException extends BaseException {
    public OpenIoException(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }
}
