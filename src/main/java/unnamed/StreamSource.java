/*
 * A data source that is opened with a DataSpec, which returns a long, and then read and closed. It
 * exposes its URI and accepts transfer listeners. Response headers default to an empty map.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface StreamSource extends DataReader {
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    void close() throws StreamIoException, SourceIoException, WrappedException, CodedException, ExceptionWrapper;

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenIoException, SpecIoException;

    Uri getUri();

    void addTransferListener(TransferListener listener);
}
