package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.CodecSpecificDataUtil;

/** Track format checks: matches = the format is a HAGC metadata track (the served CodecSpecificDataUtil.isHagcTrack), what the extractors' DISABLE_HAGC_METADATA flags drop. */
public final class FormatChecks {
    private FormatChecks() {
    }

    public static boolean matches(Format format) {
        return CodecSpecificDataUtil.isHagcTrack(format);
    }
}
