package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/**
 * Cancels work by id (PairSwitchTask kind 26, the served WorkManager's database): the database,
 * the configuration and the schedulers that pending work is scheduled with again afterwards.
 */
public final class CancelWorkTask {
    public final WorkDatabase workDatabase;
    public final Configuration suggestionSources;
    public final List<Scheduler> ids;

    public CancelWorkTask(WorkDatabase workDatabase, Configuration configuration, List<Scheduler> schedulers) {
        this.workDatabase = workDatabase;
        this.suggestionSources = configuration;
        this.ids = schedulers;
    }
}
