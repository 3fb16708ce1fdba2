/*
 * Holds a frame tagged "GEOB" that carries a MIME type, a file name, a description and raw bytes.
 * Equality and hashing go by the content of all four.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends i02 {
    public final String filename;
    public final String description;
    public final byte[] data;
    public final String mimeType;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        // The array is stored exactly as passed. A caller that later changes it also changes this
        // frame's equality and hash.
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeobFrame.class != obj.getClass()) {
            return false;
        }
        GeobFrame geobFrame = (GeobFrame) obj;
        // mimeType may be null here, but filename and description are dereferenced and must be
        // non-null. The bytes are compared by content, not by identity.
        return Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data);
    }

    @Override
    public final int hashCode() {
        String mime = this.mimeType;
        int hash = StringUtils3.combineHash((527 + (mime != null ? mime.hashCode() : 0)) * 31, 31, this.filename);
        int hash2 = StringUtils3.combineHash(hash, 31, this.description);
        // Mirrors equals field for field; a null mimeType adds 0 to the seed.
        return Arrays.hashCode(this.data) + hash2;
    }

    @Override
    public final String toString() {
        // The byte array is left out of the text.
        return this.a + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
