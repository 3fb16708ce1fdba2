package unnamed;

/** A data spec that a data source cannot serve (thrown by StreamSource.open). Its reason code is a Media3 PlaybackException error code. */
public final class SpecIoException extends BaseException {
    public SpecIoException(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }
}
