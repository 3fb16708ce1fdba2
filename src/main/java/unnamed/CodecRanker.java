package unnamed;

/** Scores a codec (a CodecInfo); codecs with a higher score are tried first. */
public interface CodecRanker {
    int rankCodec(Object codecInfo);
}
