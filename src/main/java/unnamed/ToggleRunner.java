package unnamed;

/**
 * Runs a setting's switch (ActionTask kind 5, which no caller builds; its payload shares the name
 * ActionRunner with the merged click handler, so it stands here under its own): launch starts the
 * job in scope and hands its end (null, or the failure) to the callback. No source reads the
 * message id or the flag.
 */
public final class ToggleRunner {
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The switch's value, which ToggleJob sets. */
    public final androidx.compose.runtime.MutableState<Boolean> value;

    public ToggleRunner(kotlinx.coroutines.CoroutineScope scope, boolean initial) {
        this.scope = scope;
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final StandaloneTask launch(int messageId, ToggleJob job, boolean flag, RunnerCallback callback) {
        StandaloneTask task = RecoverableStorageProvider.launch(this.scope, null, null, job, 3);
        task.onCompletion(callback);
        return task;
    }
}
