package unnamed;

/** A failed channel result (kotlinx.coroutines' ChannelResult.Failed); ClosedCause is the closed one. */
public class ChannelState {
    @Override
    public String toString() {
        return "Failed";
    }
}
