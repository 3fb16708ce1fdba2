package unnamed;

/**
 * The key mapping a text field's key handler reads (ApiResponseParser's kind 23): DispatchTask3's
 * platform mapping (any mode but 21), which falls back to the shared one.
 */
public final class KeyMappings {
    public static final DispatchTask3 keyMapping = new DispatchTask3((byte) 0);

    private KeyMappings() {
    }
}
