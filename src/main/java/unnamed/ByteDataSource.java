package unnamed;

import androidx.media3.datasource.DataSource;

import java.io.IOException;

/** A source of bytes opened with a request; the served Media3 data source does the work. */
public final class ByteDataSource {
    public final DataSource source;

    public ByteDataSource(DataSource source) {
        this.source = source;
    }

    public final long open(DataRequest request) throws IOException {
        return source.open(request.toDataSpec());
    }

    /** Up to length bytes into buffer at offset; the count read, or -1 at the end. */
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    public final void close() throws IOException {
        source.close();
    }
}
