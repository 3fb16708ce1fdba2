/*
 * Runs one of two work-maintenance jobs, picked by the kind byte. Both end by asking Schedulers to
 * schedule work again from the runtime's configuration, work database and scheduler list. Kind 0
 * first hands the work database a TransactionTask tagged "recitation-downloads". Any other kind
 * first cancels the app's pending JobScheduler jobs and runs a blocking query on the database.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class DownloadCleanupTask implements Clock {
   public final byte kind;
   public final WorkRuntime database;

   public DownloadCleanupTask(WorkRuntime database, byte kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object now() {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      WorkRuntime runtime = this.database;
      // Only 0 is singled out; every other value, not just 1, takes the job-cancelling branch.
      switch (kind) {
         case 0:
            {
               WorkDatabase workDatabase = runtime.workDatabase;
               workDatabase.getClass();
               workDatabase.o(new TransactionTask(workDatabase, "recitation-downloads", runtime, (byte) 2));
               Schedulers.schedule(runtime.configuration, workDatabase, runtime.schedulers);
               return unit;
            }
         default:
            {
               WorkDatabase workDatabase = runtime.workDatabase;
               Context context = runtime.context;
               String tag = JobSchedulerHelper.TAG;
               // From API level 34 the compat scheduler's jobs are also cancelled in bulk, before
               // the per-job loop below.
               if (Build.VERSION.SDK_INT >= 34) {
                  JobSchedulerCompat.scheduler(context).cancelAll();
               }
               // Cancel every pending job before rescheduling.
               JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
               ArrayList jobs = JobSchedulerHelper.pendingJobs(context, jobScheduler);
               // A null or empty list leaves nothing to cancel; otherwise each pending job is
               // cancelled by its id.
               if (jobs != null && !jobs.isEmpty()) {
                  int size = jobs.size();
                  int i = 0;
                  while (i < size) {
                     Object job = jobs.get(i);
                     i++;
                     JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                  }
               }
               ((Number) ResultKt.performBlocking(workDatabase.w().a, false, true, new DaoQueryLambda((byte) 23))).intValue();
               // The blocking query above is unboxed to an int and its result is not kept;
               // rescheduling starts only after that query returns.
               Schedulers.schedule(runtime.configuration, workDatabase, runtime.schedulers);
               return unit;
            }
      }
   }
}
