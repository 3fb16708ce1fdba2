/*
 * Serves a fixed list of formats as the cues of one event at time zero, and separately decodes a
 * sample payload into caption-service formats. The payload is read as records, each a type byte, a
 * length byte and a body. Only bodies of type 134 are decoded, and every record is skipped by its
 * declared length.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionFormatParser implements CaptionSubtitle {

    public final List formats;

    public CaptionFormatParser(List list) {
        this.formats = list;
    }

    @Override
    public int getNextEventTimeIndex(long j) {
        // There is one event, at time 0: a negative time gets index 0 and any other time gets -1.
        return j < 0 ? 0 : -1;
    }

    public List parseCaptionServices(CaptionSample sample) {
        ByteReader reader = new ByteReader((byte[]) sample.payload);
        List result = this.formats;
        while (reader.bytesLeft() > 0) {
            int type = reader.readUnsignedByte();
            // The length counts from just after the length byte, so a record at offset 0 with
            // length 10 resumes at 12, whatever the body read.
            int nextPosition = reader.readUnsignedByte() + reader.position;
            if (type == 134) {
                ArrayList parsed = new ArrayList();
                // Only the low five bits count, so a record describes 0 to 31 services.
                int count = reader.readUnsignedByte() & 31;
                for (int i = 0; i < count; i++) {
                    String language = reader.readString(3, StandardCharsets.UTF_8);
                    int serviceFlags = reader.readUnsignedByte();
                    boolean cea708 = (serviceFlags & 128) != 0;
                    // A set top bit marks a CEA-708 service whose channel is the low six bits, so
                    // flags 0x85 give channel 5; otherwise the channel is 1.
                    int channel = cea708 ? serviceFlags & 63 : 1;
                    String mimeType = cea708 ? "application/cea-708" : "application/cea-608";
                    byte flags = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    // For 708 services the init data is a one-byte array holding 1 when bit 64 of
                    // the flags byte is set and 0 otherwise; 608 services get null.
                    List initData = cea708 ? Collections.singletonList((flags & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    FormatBuilder builder = new FormatBuilder();
                    builder.sampleMimeType = androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
                    builder.language = language;
                    builder.accessibilityChannel = channel;
                    builder.initializationData = initData;
                    parsed.add(new Format(builder));
                }
                // A later 134 record replaces an earlier list; with none, the constructor's list
                // is returned.
                result = parsed;
            }
            reader.setPosition(nextPosition);
        }
        return result;
    }

    @Override
    public long getEventTime(int i) {
        AppTheme.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public List getCues(long j) {
        return j >= 0 ? this.formats : Collections.EMPTY_LIST;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
