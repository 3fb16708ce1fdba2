package unnamed;

/** A failure of a data source's stream (thrown by StreamSource.close). Its reason code is a Media3 PlaybackException error code. */
public final class StreamIoException extends BaseException {
    public StreamIoException(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }
}
