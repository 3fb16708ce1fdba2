package unnamed;

import androidx.work.Operation;
import androidx.work.OperationKt;

/** WorkManager's launchOperation under this build's name: the served one runs and reports it. */
public final class OperationLauncher {
    private OperationLauncher() {
    }

    /** Runs [action] on [executor] inside a trace section named [label]; the Operation tells its end. */
    public static Operation launchOperation(TraceHelper tracer, String label, SerialExecutor executor, WorkSchedulerAction action) {
        return OperationKt.launchOperation(tracer, label, executor, action);
    }
}
