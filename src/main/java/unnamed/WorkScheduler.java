package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * WorkManager under this build's name: the served WorkManagerImpl schedules and runs the work;
 * this holds its tracer and task executor in the fields the decompiled callers read.
 */
public final class WorkScheduler {
    public final WorkManagerImpl impl;
    public final Config configuration;
    public final TaskExecutor taskExecutor;

    /** The part of the configuration the callers read. */
    public static final class Config {
        public final Object tracer;

        public Config(Object tracer) {
            this.tracer = tracer;
        }
    }

    public WorkScheduler(WorkManagerImpl impl) {
        this.impl = impl;
        this.configuration = new Config(new TraceHelper(impl.getConfiguration().getTracer()));
        this.taskExecutor = new TaskExecutor(impl.getWorkTaskExecutor());
    }

    /** Throws, as WorkManager does, when WorkManager is not initialised. */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }
}
