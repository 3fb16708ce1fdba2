package unnamed;

import java.util.function.Function;

/** The key by which parseAudioDescriptors orders channel counts: the count itself. */
public final class DescriptorRank implements Function<Integer, Integer> {
    @Override
    public Integer apply(Integer channelCount) {
        return channelCount;
    }
}
