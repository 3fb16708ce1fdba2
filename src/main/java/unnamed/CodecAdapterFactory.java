package unnamed;

import java.io.IOException;

/** Makes the codec adapter for a codec configuration (Media3's MediaCodecAdapter.Factory, as OfflineQuranCache's codec role implements it). */
public interface CodecAdapterFactory {
    CodecAdapter createCodec(CodecConfig config) throws IOException;
}
