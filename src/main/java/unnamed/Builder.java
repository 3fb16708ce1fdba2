package unnamed;

import android.net.Uri;

import java.util.Map;

/** The values of a DataSpec being put together (DataSpec.buildUpon fills them in). */
public final class Builder {
    public Uri uri;
    public int httpMethod = 1;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long position;
    public long length = -1L;
    public String key;
    public int flags;
}
