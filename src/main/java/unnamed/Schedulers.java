/*
 * Re-schedules stored work. Three queries run inside one database transaction, and two of the
 * result lists are stamped with the current time as last scheduled. After the transaction ends,
 * the lists are handed to schedulers, split by whether a scheduler has limited slots.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class Schedulers {
   public static final String TAG = LoggerTags.tagWithPrefix("Schedulers");

   /**
    * Every spec gets the same System.currentTimeMillis value; an empty list writes nothing.
    */
   public static void markLastScheduled(WorkSpecStore store, QuranApiSource clock, List<WorkSpecEntry> specs) {
      if (specs.size() > 0) {
         long now = System.currentTimeMillis();
         for (WorkSpecEntry spec : specs) {
            store.markScheduled(now, spec.id);
         }
      }
   }

   public static void notifySchedulers(List<WorkSpecEntry> specs, List<WorkScheduler> schedulers, boolean limited) {
      if (!specs.isEmpty()) {
         // One array is built and shared by every matching scheduler.
         WorkSpecEntry[] specArray = (WorkSpecEntry[]) specs.toArray(new WorkSpecEntry[specs.size()]);
         for (WorkScheduler scheduler : schedulers) {
            // limited chooses the audience: schedulers with limited slots or schedulers without
            // them.
            if (scheduler.hasLimitedSlots() == limited) {
               scheduler.schedule(specArray);
            }
         }
      }
   }

   @SuppressWarnings("unchecked")
   public static void rescheduleInTransaction(SuggestionSources sources, WorkDatabase database, List<WorkScheduler> schedulers) {
      if (schedulers != null && !schedulers.isEmpty()) {
         WorkSpecStore store = database.w();
         new ArrayList<>();
         database.b();

         List<WorkSpecEntry> unlimitedSpecs;
         List<WorkSpecEntry> limitedSpecs;
         try {
            StoreDatabase storeDatabase = store.database;
            // Each of the three queries goes through performBlocking on the store's database. The
            // first and third results are stamped as scheduled, and the first is then merged into
            // the limited list.
            List<WorkSpecEntry> markedSpecs = (List<WorkSpecEntry>) RuntimeHelpers.performBlocking(storeDatabase, true, false, new WorkSpecQuery((byte) 19));
            markLastScheduled(store, (QuranApiSource) sources.apiSource, markedSpecs);
            unlimitedSpecs = (List<WorkSpecEntry>) RuntimeHelpers.performBlocking(storeDatabase, true, false, new WorkSpecQuery((byte) 22));
            limitedSpecs = (List<WorkSpecEntry>) RuntimeHelpers.performBlocking(storeDatabase, true, false, new WorkSpecQuery((byte) 24));
            markLastScheduled(store, (QuranApiSource) sources.apiSource, limitedSpecs);
            // limitedSpecs now holds the third query's results followed by the first's, and both
            // groups go to schedulers with limited slots.
            limitedSpecs.addAll(markedSpecs);
            database.p();
         } finally {
            database.l();
         }

         // Schedulers are called only after the finally block, so a query or stamping failure
         // propagates before any scheduler is notified.
         notifySchedulers(limitedSpecs, schedulers, true);
         notifySchedulers(unlimitedSpecs, schedulers, false);
      }
   }
}
