package unnamed;

import androidx.media3.datasource.DataSourceException;

/** A data source failure with its reason code; the served Media3 exception. */
public class BaseException extends DataSourceException {
    public BaseException(String message, Exception cause, int reason) {
        super(message, cause, reason);
    }

    public BaseException(Exception cause, int reason) {
        super(cause, reason);
    }

    public BaseException(int reason) {
        super(reason);
    }
}
