package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** The owner a delayed timeout reports to: its result channel, null while none is open. */
public class CoroutineScope2 {
    public SendChannel<Object> channel;
}
