package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/** The open-helper configuration (the served SupportSQLiteOpenHelper.Configuration). */
typealias DatabaseHelperConfig = SupportSQLiteOpenHelper.Configuration

/** An open helper (the served SupportSQLiteOpenHelper). */
typealias DatabaseHelper = SupportSQLiteOpenHelper

/** Makes the open helper for a configuration. */
fun interface DatabaseHelperFactory {
    fun createLoader(config: DatabaseHelperConfig): DatabaseHelper
}

/** The framework SQLite open helper; the served framework factory makes the helper that does the work. */
class SqliteDatabaseHelper(
    context: Context,
    name: String?,
    callback: SupportSQLiteOpenHelper.Callback,
    useNoBackupDirectory: Boolean,
    allowDataLossOnRecovery: Boolean,
) : SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
    SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery)
)
