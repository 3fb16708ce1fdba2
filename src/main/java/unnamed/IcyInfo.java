/*
 * Metadata entry holding a title, a URL and the raw bytes. b copies the title into a
 * MediaMetadataBuilder, and equality and hashing use only the raw bytes.
 */
package unnamed;

import java.util.Arrays;

public final class IcyInfo implements j43 {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyInfo(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void b(MediaMetadataBuilder builder) {
        String str = this.title;
        // A null title leaves the builder's field as it was instead of clearing it.
        if (str != null) {
            builder.a = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Title and url are ignored here, so two entries with equal raw bytes are equal even if
        // their text differs.
        if (obj != null && IcyInfo.class == obj.getClass()) {
            return Arrays.equals(this.rawMetadata, ((IcyInfo) obj).rawMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        // Reports only the byte count, not the bytes themselves. A null rawMetadata throws at this
        // read.
        int length = this.rawMetadata.length;
        StringBuilder sb = new StringBuilder("ICY: title=\"");
        sb.append(this.title);
        sb.append("\", url=\"");
        sb.append(this.url);
        sb.append("\", rawMetadata.length=\"");
        return XmlFerry.appendEnd(sb, length, "\"");
    }
}
