/*
 * Handles SQLite corruption reports by closing the damaged database and deleting its files. The
 * handler first makes the registry's cached DatabaseWrapper refer to the reported database, then
 * logs the report. A closed database only has its own path deleted. An open one has its
 * attached-database list read and is closed, and then every listed file is deleted; the main path
 * is the fallback when the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final ResourceLoader loader;
    public final IpInitializerRegistry registry;

    public CorruptionHandler(ResourceLoader loader, IpInitializerRegistry registry) {
        this.loader = loader;
        this.registry = registry;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        int mode = OpenHelper.mode;
        database.getClass();
        IpInitializerRegistry registry = this.registry;
        DatabaseWrapper wrapper = (DatabaseWrapper) registry.helper;
        // The cached wrapper is reused only when it wraps this exact database; otherwise a new one
        // replaces it in the registry, so later callers get the reported database.
        if (wrapper == null || !wrapper.database.equals(database)) {
            wrapper = new DatabaseWrapper(database);
            registry.helper = wrapper;
        }
        SQLiteDatabase db = wrapper.database;
        this.loader.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");
        // A closed database cannot list attached databases, so only its own file is deleted, and
        // nothing is deleted when its path is null.
        if (!db.isOpen()) {
            String path = db.getPath();
            if (path != null) {
                ResourceLoader.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // Stays null if getAttachedDbs throws SQLiteException, which sends the finally block to
        // the main path instead.
        List list = null;
        try {
            try {
                list = db.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // lets the IOException handler compile
                if (false) {
                    throw (IOException) null;
                }
                wrapper.close();
            } catch (IOException unused) {
            }
        } finally {
            // Runs even when closing throws an unchecked exception; each pair's second value is an
            // attached database's file path.
            if (list != null) {
                for (Pair pair : (List<Pair>) list) {
                    Object second = pair.second;
                    second.getClass();
                    ResourceLoader.deleteDatabaseFile((String) second);
                }
            } else {
                String path = db.getPath();
                if (path != null) {
                    ResourceLoader.deleteDatabaseFile(path);
                }
            }
        }
    }
}
