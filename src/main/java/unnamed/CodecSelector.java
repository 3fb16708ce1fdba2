package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

/** The decoders for a format (Media3's MediaCodecUtil does the query). */
public final class CodecSelector {
    private CodecSelector() {
    }

    /** The decoders of the request's MIME type, secure and tunneling ones when asked, in Media3's order. */
    public static ArrayImmutableList getDecoders(CodecRequest request, boolean secure, boolean tunneling) throws iv2 {
        List<MediaCodecInfo> infos;
        try {
            infos = MediaCodecUtil.getDecoderInfos(request.mimeType, secure, tunneling);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new iv2(e);
        }
        Object[] entries = new Object[infos.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new CodecEntry(infos.get(i).capabilities);
        }
        return new ArrayImmutableList(entries.length, entries);
    }
}
