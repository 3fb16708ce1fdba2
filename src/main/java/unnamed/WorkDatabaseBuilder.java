/*
 * Collects settings for building a WorkDatabase. The constructor starts empty callback, converter,
 * version and auto-migration collections, turns invalidation tracking on and fixes the database
 * class to WorkDatabase. addMigrations records version numbers and registers each migration with
 * migrationContainer.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder {
    public boolean allowMainThreadQueries;
    public final ld0 databaseClass;
    public pt5 openHelperFactory;
    public final hd0 migrationContainer;
    public final LinkedHashSet migrationStartVersions;
    public final LinkedHashSet migrationEndVersions;
    public final ArrayList callbacks;
    public final ArrayList typeConverters;
    public final ArrayList autoMigrationSpecs;
    public final String name;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean useInvalidationTracker;
    public final Context context;
    public boolean multiInstanceEnabled;
    public boolean autoCloseEnabled;

    public WorkDatabaseBuilder(Context ctx, String name) {
        super();
        this.context = ctx;
        this.name = name;
        this.callbacks = new ArrayList();
        this.typeConverters = new ArrayList();
        this.migrationContainer = new hd0((byte) 3);
        this.migrationStartVersions = new LinkedHashSet();
        this.migrationEndVersions = new LinkedHashSet();
        this.autoMigrationSpecs = new ArrayList();
        this.useInvalidationTracker = true;
        this.databaseClass = al4.a(WorkDatabase.class);
    }

    public final void addMigrations(m63... migrations) {
        for (m63 migration : migrations) {
            // Both version fields are long values narrowed to int before they are added to the
            // set; the LinkedHashSet drops duplicates and keeps first-insertion order.
            int startVersion = (int) migration.a;
            this.migrationEndVersions.add(startVersion);
            int endVersion = (int) migration.b;
            this.migrationEndVersions.add(endVersion);
        }

        // Registration runs over a full-length copy of the varargs array, one b call per migration
        // in the given order; an empty call registers nothing.
        m63[] copy = Arrays.copyOf(migrations, migrations.length);
        for (m63 migration : copy) {
            this.migrationContainer.b(migration);
        }
    }
}
