package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * What the data sources share: the transfer of one request at a time, from transferStarted to
 * transferEnded (Media3's BaseDataSource; plain code, as the served one opens the served DataSpec).
 * A request stands here under two names, DataSpec and DataRequest; each source overrides the open
 * it takes, and a call in the other form is handed on to it.
 */
public abstract class DataSourceBase {
    public final boolean isNetwork;
    /** The request being transferred, or null outside a transfer. */
    public Object dataSpec;
    public long bytesTransferred;

    protected DataSourceBase(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public long open(DataSpec dataSpec) throws IOException {
        return open(new DataRequest(dataSpec.uri, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.httpRequestHeaders, dataSpec.position, dataSpec.length, dataSpec.key, dataSpec.flags));
    }

    public long open(DataRequest dataSpec) throws IOException {
        return open(new DataSpec(dataSpec.uri, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.httpRequestHeaders, dataSpec.position, dataSpec.length, dataSpec.key, dataSpec.flags));
    }

    /** Up to length bytes into buffer at offset; the count read, or -1 at the end. */
    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    protected final void transferInitializing() {
    }

    protected final void transferStarted(Object dataSpec) {
        this.dataSpec = dataSpec;
        this.bytesTransferred = 0L;
    }

    protected final void bytesTransferred(int count) {
        this.bytesTransferred += count;
    }

    protected final void transferEnded() {
        this.dataSpec = null;
    }
}
