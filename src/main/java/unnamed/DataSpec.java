/*
 * Holds one data request as an immutable value: a URI, an HTTP method code, an optional body,
 * request headers, a byte range given by position and length, a key and flags. The constructor
 * checks and normalizes its input. buildUpon copies every field into a Builder so a changed copy
 * can be made, and toString renders a one-line summary.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final byte httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final byte flags;
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        ModuleRegistry.register("media3.datasource");
    }

    /**
     * Requires a non-negative position and a length that is positive or -1. uri.getClass() throws
     * NullPointerException for a null URI before anything is stored. httpMethod and flags keep
     * only their low 8 bits.
     */
    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        ReaderComposables.checkArgument(position >= 0L);
        ReaderComposables.checkArgument(position >= 0L);
        ReaderComposables.checkArgument(length > 0L || length == -1L);
        uri.getClass();
        this.uri = uri;
        this.httpMethod = ((byte)httpMethod);
        // An empty body is stored as null, so readers see a single form for "no body".
        this.httpBody = httpBody == null || httpBody.length == 0 ? null : httpBody;
        // The headers are copied into a new HashMap and wrapped read-only, so later changes to the
        // caller's map do not show here. A null map throws.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = ((byte)flags);
    }

    public final Builder buildUpon() {
        Builder builder = new Builder();
        builder.uri = this.uri;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataSpec[");
        // Method codes 1, 2 and 3 print as GET, POST and HEAD. Any other code goes to
        // PreconditionUtils.unreachable.
        switch(this.httpMethod) {
            case 1: {
                builder.append("GET");
                break;
            }
            case 2: {
                builder.append("POST");
                break;
            }
            case 3: {
                builder.append("HEAD");
                break;
            }
            default: {
                PreconditionUtils.unreachable();
                return null;
            }
        }
        builder.append(" ");
        builder.append(this.uri);
        builder.append(", ");
        builder.append(this.position);
        builder.append(", ");
        builder.append(this.length);
        builder.append(", ");
        builder.append(this.key);
        builder.append(", ");
        builder.append(this.flags);
        builder.append("]");
        return builder.toString();
    }
}
