package unnamed;

/** A data source failure with its reason code (the same exception under its other name). */
public class it0 extends BaseException {
    public it0(Exception cause, int reason) {
        super(cause, reason);
    }

    public it0(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }
}
