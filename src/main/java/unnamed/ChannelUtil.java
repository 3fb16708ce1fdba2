package unnamed;

/** Boxing of a channel count. */
public final class ChannelUtil {
    private ChannelUtil() {
    }

    public static Integer valueOf(int channelCount) {
        return Integer.valueOf(channelCount);
    }
}
