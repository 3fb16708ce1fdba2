package unnamed;

import androidx.media3.datasource.DataSourceException;

/** A failure reading a content URI, with its Media3 error code (the served exception does the work). */
public final class ContentReadException extends DataSourceException {
    public ContentReadException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
