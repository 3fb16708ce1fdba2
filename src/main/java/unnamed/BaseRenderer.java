package unnamed;

/**
 * The first commit's base of its renderer copies (Media3's BaseRenderer, as MetadataRenderer uses
 * it): the track type, the format holder (l), the stream's last read and end times (t the stream
 * offset, u the start position, A the last sample's time), reading a sample (y), and what each
 * renderer does. The app plays through the served player, which has its own renderers, so no
 * stream is ever enabled here: y reads nothing.
 */
public abstract class BaseRenderer {
    /** The C.TIME_UNSET sentinel. */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final int trackType;
    public final SampleFormatHolder l = new SampleFormatHolder();
    public long t = TIME_UNSET;
    public long u = TIME_UNSET;
    public long A = TIME_UNSET;

    protected BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** Packs the format, adaptive, tunneling and hardware support levels (RendererCapabilities.create). */
    public static int capabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareSupport;
    }

    /** Reads a sample or format into the holder and buffer: with no stream enabled, nothing is read (-3). */
    public final int y(SampleFormatHolder holder, DecoderInputBuffer buffer, int flags) {
        return -3;
    }

    public abstract int supportsFormat(Format format);

    /** Disabled: the stream is let go. */
    public abstract void p();

    /** The position was reset. */
    public abstract void r(long positionUs, boolean joining, boolean mayRenderStartOfStream);

    /** A stream of formats was handed over. */
    public abstract void w(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId);

    /** Renders up to the position. */
    public abstract void z(long positionUs, long elapsedRealtimeUs);

    /** The renderer's name. */
    public abstract String k();

    /** Whether it has ended. */
    public abstract boolean m();

    /** Whether it is ready. */
    public abstract boolean o();
}
