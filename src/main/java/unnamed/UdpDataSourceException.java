package unnamed;

import androidx.media3.datasource.DataSourceException;

/** A failure receiving datagrams, with its Media3 error code (the served exception does the work). */
public final class UdpDataSourceException extends DataSourceException {
    public UdpDataSourceException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
