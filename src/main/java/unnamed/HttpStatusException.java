package unnamed;

/**
 * A reply from the API outside 2xx. statusCode is the HTTP status.
 */
public class HttpStatusException extends RuntimeException {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }

    public final int getStatus() {
        return statusCode;
    }
}
