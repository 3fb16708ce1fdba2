package unnamed;

/** What CommonHelpers.parseAc3Header and parseEac3Header fill in: the bitstream id (the caller sets -1 first) and the channel count. */
public final class Ac3Header {
    public int bsid;
    public int channelCount;
}
