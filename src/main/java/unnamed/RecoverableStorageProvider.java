package unnamed;

/** kotlinx's launch under another name (AudioVideoComposeUtils.launch does the work). */
public final class RecoverableStorageProvider {
    private RecoverableStorageProvider() {
    }

    /** Launches block in scope; bit 1 of flags gives the empty context, bit 2 the DEFAULT start. */
    public static StandaloneTask launch(kotlinx.coroutines.CoroutineScope scope, TaskContext context, StartMode start, SuspendBlock block, int flags) {
        return AudioVideoComposeUtils.launch(scope, context, start, block, flags);
    }
}
