package unnamed;

/** A failure of a data source's underlying source (thrown by StreamSource.close). Its reason code is a Media3 PlaybackException error code. */
public final class SourceIoException extends BaseException {
    public SourceIoException(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }
}
